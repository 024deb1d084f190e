package unnamed;

/** Holds the receiver of a value with two numbers. */
public final class ReceiverHolder {
    public final ValueReceiver receiver;

    public ReceiverHolder(ValueReceiver receiver) {
        this.receiver = receiver;
    }
}
