package unnamed;

/** The item screen's model: its state. */
public final class ItemModel {
    public final ModelState state = new ModelState(null);
}
