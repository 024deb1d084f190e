/*
 * Stand-in for the Material toolbar: the Material library is served only as an AAR whose classes
 * and resources Maven cannot load, so this is the platform Toolbar under the Material name.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.Toolbar;

/** Stand-in for the Material toolbar. */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }
}
