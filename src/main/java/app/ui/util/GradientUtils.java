/*
 * Builds GradientDrawable backgrounds from a colour array and an orientation, with a shortcut for
 * top-to-bottom gradients.
 */
package app.ui.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logMarker(0.31432182f, 0.9018565271189577);
        gradientDrawable.setOrientation(orientation);
        // Colours are spread evenly along the orientation; for example, three colours put the
        // middle one at the centre.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static String logMarker(float edge, double trial) {
        return "";
    }
}
