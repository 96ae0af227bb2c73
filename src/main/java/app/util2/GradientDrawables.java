/*
 * Builds a GradientDrawable from a color array and an orientation. createTopToBottom calls create
 * with TOP_BOTTOM.
 */
package app.util2;

import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createTopToBottom(int[] colors) {
        return create(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static GradientDrawable create(int[] colors, GradientDrawable.Orientation orientation) {
    GradientDrawable gd = new GradientDrawable();
    gd.setOrientation(orientation);
      gd.setColors(colors);
      return gd;
  }

}
