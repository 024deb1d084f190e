package unnamed;

/** The email screen's model: its state. */
public final class EmailModel {
    public final ModelState state = new ModelState(null);
}
