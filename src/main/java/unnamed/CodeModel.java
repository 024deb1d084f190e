package unnamed;

/** The code screen's model: the code's status and the error. */
public final class CodeModel {
    public final ModelState status = new ModelState(CodeIdle.INSTANCE);
    public final ModelState error = new ModelState(null);
}
