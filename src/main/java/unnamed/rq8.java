package unnamed;

/** A state whose value callers may replace. */
public final class rq8 implements uyc {
    public Object value;

    public rq8(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
