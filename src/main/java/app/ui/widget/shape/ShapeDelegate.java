/*
 * Rounding strategy: size and radius updates plus hooks around drawing the content.
 */
package app.ui.widget.shape;

import android.graphics.Canvas;

public interface ShapeDelegate {
  void onSizeChanged(int left, int top, int right, int bottom);
  
  void beforeDraw(Canvas canvas);
  
  void setRadius(float radius);

  void afterDraw(Canvas canvas);
}
