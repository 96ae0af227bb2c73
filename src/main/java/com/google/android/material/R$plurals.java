/*
 * Exposes one plural resource ID, copied on first use from the imported com.sigmob.sdk R class,
 * and a method that returns a fixed float.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description;

    private R$plurals() {
    }

    public static float getScaleFactor(int i, boolean z) {
        return 0.5670843f;
    }

    static {
        mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
    }
}
