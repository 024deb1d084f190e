package unnamed;

/** Holds a text field's state. */
public final class FieldStateHolder {
    public final FieldState state;

    public FieldStateHolder(FieldState state) {
        this.state = state;
    }
}
