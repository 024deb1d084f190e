package unnamed;

/** The item screen's model: its state. */
public final class ItemModel {
    public final ModelState b = new ModelState(null);
}
