package unnamed;

/** A text menu step on a field's selection state. */
public final class FieldMenuStep {
    public final FieldSelectionState a;
    public final int kind;

    public FieldMenuStep(FieldSelectionState a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
