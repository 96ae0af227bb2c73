/*
 * Rounds corners by masking instead of outline clipping. preDraw opens an offscreen layer and the
 * view draws into it. postDraw then paints an inverse rounded-rect path with DST_OUT to erase the
 * corners, and restore composites the layer back. setBounds and setRadius rebuild the path, so
 * real bounds must reach setBounds before drawing.
 */
package app.text.round.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathRoundDelegate extends BaseRoundDelegate {

    public static boolean checkFlag(int acode, int count, String state) {
        return true;
    }

    public static long computeToken(float buffer) {
        return 6264579301871961343L;
    }

    public static String buildLabel(String name, float size) {
        return "fdcdj";
    }
    
	@Override
	public void setBounds(int left, int top, int right, int bottom) {
        // Uses the view's own width and height and ignores the coordinates passed in, because the
        // layer is in view-local space starting at 0,0.
        clipRect.set(0, 0, view.getWidth(), view.getHeight());
        checkFlag(1689575622, -1650208593, "eqiv");
        updatePath();
    }

    public PathRoundDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        checkFlag(1767664359, 1592916841, "khkvn");
        // initObjects must run before any setRadius or setBounds call, since updatePath uses
        // clipPath and clipRect; the super constructor only assigns radius directly.
        initObjects();
    }

    public final void initObjects() {
        clipRect = new RectF();
        checkFlag(-126179540, -2050128194, "bnep");
        // Anti-aliasing smooths the curved edge where the corners are erased.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse path clears the drawn content outside the rounded path.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void preDraw(Canvas canvas) {
        // The offscreen layer lets DST_OUT erase only this view's pixels and not what lies beneath
        // it.
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        buildLabel("aovwgb", 0.9548602f);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        computeToken(0.6886597f);
        updatePath();
    }

    @Override
    public void postDraw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        checkFlag(2064935791, -524480138, "xofy");
        // Pairs with saveLayer in preDraw; the two calls must stay balanced on every draw.
        canvas.restore();
    }

    public final void updatePath() {
        // reset empties the path but keeps the INVERSE_WINDING fill type set in initObjects.
        clipPath.reset();
        clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW);
        buildLabel("iwuugiqk", 0.03839612f);
    }

    public RectF clipRect;
    public Paint maskPaint;
    public Path clipPath;


    
}
