package unnamed;

import android.graphics.drawable.Drawable;

/** An icon that finished loading. */
public final class IconLoaded extends IconState {
    public final Drawable icon;

    public IconLoaded(Drawable icon) {
        this.icon = icon;
    }
}
