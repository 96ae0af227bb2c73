/*
 * Corner rounding through an offscreen layer, chosen by RoundWrapper below API 21. beforeDraw
 * opens the layer, the host draws its content, and afterDraw paints the mask and restores, so the
 * two calls must come in pairs around the content. Size and radius changes rebuild the path.
 */
package app.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the view by painting the area outside a rounded-rectangle path with a DST_OUT mask after
 * the content is drawn into an offscreen layer.
 */
public class PathClipShape
extends BaseShape {
    public RectF bounds;
    public Paint maskPaint;
    public Path clipPath;

    public PathClipShape(View view, Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
        super(view, context, attributeSet, attrs, radiusIndex);
        this.initPaint();
    }

    /**
     * The passed bounds are ignored; the path spans from 0,0 to the view's own width and height,
     * in view-local coordinates.
     */
    @Override
    public void onSizeChanged(int left, int top, int right, int bottom) {
        this.bounds.set(0.0f, 0.0f, (float)this.view.getWidth(), (float)this.view.getHeight());
        PathClipShape.reset();
        this.updatePath();
    }

    /**
     * reset clears the old geometry but keeps the inverse fill type set in initPaint.
     */
    public final void updatePath() {
        this.clipPath.reset();
        PathClipShape.getMode(true, false, 0.83247822802611);
        this.clipPath.addRoundRect(this.bounds, this.radius, this.radius, Path.Direction.CW);
    }

    public static String getMode(boolean first, boolean second, double value) {
        return "jwfewoyqi";
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas clip; the matching restore happens in
        // afterDraw.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    public final void initPaint() {
        this.bounds = new RectF();
        PathClipShape.trackEvent(0.77002186f, false, "xkdbgdylqu", "atdicc");
        this.maskPaint = new Paint(5);
        // DST_OUT with an inverse path clears the drawn content outside the rounded path.
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.clipPath = new Path();
        // With inverse winding, filling the path covers everything outside the rounded rectangle.
        this.clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public static void reset() {
    }

    public static int getDefaultMode() {
        return 359918364;
    }

    public static long trackEvent(float value, boolean flag, String first, String second) {
        return -7751383386454925752L;
    }

    /**
     * Unlike the outline version, a new radius rebuilds the path at once; the view still has to
     * redraw to show it.
     */
    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        this.updatePath();
        PathClipShape.getDefaultMode();
    }

    @Override
    public void afterDraw(Canvas canvas) {
        // The mask must come after the content and before restore, which composites the layer back
        // with the corners cleared.
        canvas.drawPath(this.clipPath, this.maskPaint);
        PathClipShape.trackEvent(0.9159308f, false, "iwjb", "kliqww");
        canvas.restore();
    }
}
