/*
 * Draws a white tab-shaped background: a circle centred at the top and a rectangle below it whose
 * top edge is a thin outline that stops at the circle. The constructors all funnel into the
 * four-argument one, which builds two paints and converts fixed dp sizes to pixels once. onMeasure
 * caches the measured size, and onDraw reads it to place the circle and the edge lines. The
 * rectangle is drawn over the circle's lower part, so only the arc above the rectangle remains as
 * a raised bump.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtils;
import core.sdk.common.StringFogDecoder;

public class DotIndicatorView extends ConstraintLayout {

    /**
     * Shared by the circle and the rectangle, so where they overlap they merge into one white
     * shape.
     */
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Stored as whole pixels; onDraw shifts the edge lines down by half of it so the stroke sits
     * just below topOffset instead of being centred on it.
     */
    public final int strokeWidth;
    public final int radius;
    public final int topOffset;
    /**
     * Cached by onMeasure because onDraw reads these values instead of querying the view.
     */
    public int measuredWidth;
    public int measuredHeight;

    public DotIndicatorView(Context context) {
        this(context, null);
        constantFraction(-1945845092, 5782445729277982254L, 4749659203886920215L);
    }

    public DotIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantRatio("", "");
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantRatio("", "");
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this call the shape is never painted.
        setWillNotDraw(false);
        constantFraction(-677661692, 6756958254583199138L, -8103952354012258835L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        constantRatio("", "");
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        constantRatio("", "");
        // The colour is parsed once at construction, and Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a colour it recognises.
        strokePaint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}
                ,new byte[]{})));
        int padding = DisplayUtils.dpToPx(context, 5.0F);
        int imageSize = DisplayUtils.dpToPx(context, 42.0F);
        noopAction(1651577830, 7503339035057313810L);
        // Integer division applies. If 5dp is 10px and 42dp is 84px, radius = 10 + 84/2 = 52px. An
        // odd image size such as 63px contributes 31.
        radius = padding + imageSize / 2;
        topOffset = DisplayUtils.dpToPx(context, 23.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopAction(388086805, -2829949227781829799L);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = (float) measuredWidth / 2;
        constantFraction(-2084989552, -5742169340829578895L, -4473023723216832819L);
        // The centre's y equals the radius, so the circle touches the top edge. The stroke is
        // drawn after the fill so the outline stays visible.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        noopAction(-261156361, -8488793709653677496L);
        // This covers the circle from topOffset down, including its outline, leaving only the arc
        // above topOffset.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // The left line ends at the circle's left edge, and the next line starts at its right
        // edge, so no line crosses the bump.
        canvas.drawLine(0, topOffset + (float) strokeWidth / 2, centerX - radius,
                topOffset + (float) strokeWidth / 2, strokePaint);
        constantRatio("", "");
        canvas.drawLine(centerX + radius, topOffset + (float) strokeWidth / 2, measuredWidth,
                topOffset + (float) strokeWidth / 2, strokePaint);
    }

    public static void noopAction(int seed, long action) {

    }

    public static double constantFraction(int seed, long base, long rate) {
        return 0.4697620276118073;
    }

    public static double constantRatio(String value, String offset) {
        return 0.31835922601154154;
    }
}
