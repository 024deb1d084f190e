package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A timer on its own scope, started at a time in milliseconds of elapsed realtime. */
public final class Timer implements CoroutineScope {
    public final AtomicReference startTime = new AtomicReference();
    public final CoroutineContext context;

    public Timer(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The time elapsed since the start, in nanoseconds; 0 when not started. */
    public long elapsed() {
        Long start = (Long) startTime.get();
        return start == null ? 0L : (SystemClock.elapsedRealtime() - start) * 1_000_000L;
    }
}
