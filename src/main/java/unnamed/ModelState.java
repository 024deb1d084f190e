package unnamed;

import androidx.compose.runtime.State;

/** A state flow whose value is replaced by compare and set. */
public final class ModelState implements State {
    public Object value;

    public ModelState(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    /** Stores value when expected is null or equals the current value, and says whether it did. */
    public synchronized boolean compareAndSet(Object expected, Object value) {
        if (expected != null && !expected.equals(this.value)) {
            return false;
        }
        this.value = value;
        return true;
    }
}
