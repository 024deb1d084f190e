package unnamed;

/** A text menu step on a selection manager. */
public final class ManagerMenuStep {
    public final SelectionManager a;
    public final int kind;

    public ManagerMenuStep(SelectionManager a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
