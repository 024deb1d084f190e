package unnamed;

/** A node of a stack: the next node and the value. */
public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, boolean flag, Object value, int mask) {
        this.next = next;
        this.value = value;
    }
}
