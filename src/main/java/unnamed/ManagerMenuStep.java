package unnamed;

/** A text menu step on a selection manager. */
public final class ManagerMenuStep {
    public final SelectionManager manager;
    public final int kind;

    public ManagerMenuStep(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
