package unnamed;

import android.graphics.drawable.Drawable;

/** An icon that finished loading. */
public final class f96 extends h96 {
    public final Drawable a;

    public f96(Drawable a) {
        this.a = a;
    }
}
