/*
 * Adds rounded corners to a view by picking a shape strategy for the running API level and
 * forwarding the host's layout, draw and radius calls to it. The host must call onLayout when its
 * size changes, and onPreDraw and onPostDraw around drawing its content, as a pair.
 */
package app.ui.widget.wrap;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.widget.shape.ShapeDelegate;
import app.ui.widget.shape.OutlineClipShape;
import app.ui.widget.shape.PathClipShape;

public class RoundWrapper {
    public ShapeDelegate shape;

    public RoundWrapper(View view, Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
        RoundWrapper.getAlpha(5938146994701122464L);
        this.createShape(view, context, attributeSet, attrs, radiusIndex);
    }

    public void onPreDraw(Canvas canvas) {
        this.shape.beforeDraw(canvas);
        RoundWrapper.getRatio(1458083219, 0.5725439f, -3378557564775508258L, 1449712963);
    }

    public static float getRatio(int first, float value, long seed, int second) {
        return 0.6742239f;
    }

    /**
     * API 21 and above uses the outline clip; older releases fall back to the offscreen-layer
     * mask. Both read the radius from the same attrs and radiusIndex.
     */
    public final void createShape(View view, Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
        if (Build.VERSION.SDK_INT >= 21) {
            this.shape = new OutlineClipShape(view, context, attributeSet, attrs, radiusIndex);
        } else {
            RoundWrapper.isZeroSize(0.465769f, 444099789, -1749882874, 0.47748625f);
            this.shape = new PathClipShape(view, context, attributeSet, attrs, radiusIndex);
        }
    }

    public static boolean isZeroSize(float first, int width, int height, float second) {
        return false;
    }

    public static float getAlpha(long seed) {
        return 0.16749537f;
    }

    public void setRadius(float radius) {
        this.shape.setRadius(radius);
    }

    public void onPostDraw(Canvas canvas) {
        this.shape.afterDraw(canvas);
        RoundWrapper.getRatio(1873956329, 0.9691297f, -8254759950909400643L, 1127359614);
    }

    /**
     * The layout bounds are passed on, but both shapes read the view's size themselves instead of
     * these values.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.shape.onSizeChanged(left, top, right, bottom);
        RoundWrapper.getAlpha(-4464722143183487271L);
    }
}
