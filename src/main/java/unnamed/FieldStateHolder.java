package unnamed;

/** Holds a text field's state. */
public final class FieldStateHolder {
    public final FieldState x;

    public FieldStateHolder(FieldState x) {
        this.x = x;
    }
}
