/*
 * Draws a white card behind its children whose top edge has a circle rising above it at the
 * horizontal center, outlined with a thin stroke. The constructor sets up the paints and the
 * dp-derived sizes, onMeasure caches the measured size, and onDraw paints the circle, then the
 * card body from topOffset down, then the top border line split around the circle.
 */
package app.sdk.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import core.sdk.common.StringFogDecoder;
import app.util2.DisplayUtils;

public class CircleDecorLayout extends ConstraintLayout {

    public final Paint fillPaint;
    /**
     * Measured height cached by onMeasure; zero until the first measure pass, so the card body is
     * empty before layout.
     */
    public int height;
    public final Paint strokePaint;
    public final int strokeWidth;
    /**
     * Serves as both the circle's center y and its radius, so the top of the circle touches y = 0.
     */
    public final int circleInset;
    public final int topOffset;
    public int width;

    public CircleDecorLayout(Context context) {
        this(context, null);

    }

    public CircleDecorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public CircleDecorLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);

    }

    public CircleDecorLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
        // ViewGroups skip onDraw by default; without this the decoration would never be painted.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        int startPadding = DisplayUtils.dpToPx(context, 5f);
        // Integer halving of the 42dp diameter; e.g. if dpToPx gives 126 px and 15 px, radius is
        // 63 and circleInset is 15 + 63 = 78 px.
        int radius = DisplayUtils.dpToPx(context, 42f) / 2;
        circleInset = startPadding + radius;
        topOffset = DisplayUtils.dpToPx(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float padding = width / 2.0f;
        // 画顶部小圆边界
        canvas.drawCircle(padding, circleInset, circleInset, fillPaint);
        // The circle's stroke is painted before the card rectangle, whose fill then hides the part
        // of the circle below topOffset, leaving only the arc above the card outlined.
        canvas.drawCircle(padding, circleInset, circleInset, strokePaint);

        // 背景区域
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        // 背景描边
        float v = topOffset + strokeWidth / 2.0f;
        // The border sits half a stroke below topOffset so it lies fully inside the card. It stops
        // circleInset short of the center on each side, leaving a gap one circle diameter wide
        // where the arc takes over.
        canvas.drawLine(0, v, padding - circleInset, v, strokePaint);
        canvas.drawLine(padding + circleInset, v, width, v, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
