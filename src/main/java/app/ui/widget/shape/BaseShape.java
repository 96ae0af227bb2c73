/*
 * Shared base for corner-rounding strategies: it holds the target view and reads the corner radius
 * from styled attributes when constructed.
 */
package app.ui.widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtil;

public abstract class BaseShape
implements ShapeDelegate {
  public float radius;
  /**
   * Mutable default in dp, read only when a shape is constructed, so changing it affects only
   * shapes created afterwards.
   */
  public static float DEFAULT_RADIUS = 4.0F;
  public View view;

  public BaseShape(View view, Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
    getName();
    this.radius = 0.0F;
    getName();
    this.view = view;
    readAttributes(context, attributeSet, attrs, radiusIndex);
  }
  
  @Override
  public void setRadius(float radius) {
    this.radius = radius;
  }
  
  /**
   * Reads the dimension at radiusIndex from attrs, falling back to DEFAULT_RADIUS converted from
   * dp to pixels. recycle returns the TypedArray, which must not be used afterwards.
   */
  public final void readAttributes(Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
    TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attrs);
    float defaultRadius = DisplayUtil.dpToPx(context, DEFAULT_RADIUS);
    getName();
    this.radius = typedArray.getDimension(radiusIndex, defaultRadius);
    getName();
    typedArray.recycle();
  }

  public static String getName() {
    return "bpobpcsyr";
  }
}
