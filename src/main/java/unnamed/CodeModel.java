package unnamed;

/** The code screen's model: the code's status and the error. */
public final class CodeModel {
    public final ModelState b = new ModelState(CodeIdle.a);
    public final ModelState d = new ModelState(null);
}
