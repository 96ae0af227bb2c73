/*
 * Detects whether a window has a display cutout and how tall it is.
 */
package app.notch.base;

import android.view.Window;

public interface CutoutStrategy {
    int getCutoutHeight(Window window);

    boolean hasCutout(Window window);
}
