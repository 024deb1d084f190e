package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A timer on its own scope, started at a time in milliseconds of elapsed realtime. */
public final class Timer implements CoroutineScope {
    public final AtomicReference y = new AtomicReference();
    public final CoroutineContext b;

    public Timer(CoroutineContext b) {
        this.b = b;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    /** The time elapsed since the start, in nanoseconds; 0 when not started. */
    public long a() {
        Long start = (Long) y.get();
        return start == null ? 0L : (SystemClock.elapsedRealtime() - start) * 1_000_000L;
    }
}
