package unnamed;

/** Holds the receiver of a value with two numbers. */
public final class ReceiverHolder {
    public final ValueReceiver b;

    public ReceiverHolder(ValueReceiver b) {
        this.b = b;
    }
}
