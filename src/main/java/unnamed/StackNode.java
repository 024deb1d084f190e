package unnamed;

/** A node of a stack: the next node y and the value X. */
public final class StackNode {
    public final Object y;
    public final Object X;

    public StackNode(Object y, boolean flag, Object X, int mask) {
        this.y = y;
        this.X = X;
    }
}
