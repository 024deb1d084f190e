package unnamed;

/** A text menu step on a field's selection state. */
public final class FieldMenuStep {
    public final FieldSelectionState state;
    public final int kind;

    public FieldMenuStep(FieldSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
