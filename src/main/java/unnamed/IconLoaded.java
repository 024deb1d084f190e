package unnamed;

import android.graphics.drawable.Drawable;

/** An icon that finished loading. */
public final class IconLoaded extends IconState {
    public final Drawable a;

    public IconLoaded(Drawable a) {
        this.a = a;
    }
}
