/*
 * A RelativeLayout that paints a white, anti-aliased rounded rectangle covering its full measured
 * size before drawing its children, which gives it a rounded white background. The corner radius
 * comes from a styleable attribute, with a default of 8 dp converted to pixels.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;

/**
 * 圆角容器
 */
public class NativeFeedAdRadiusContainer extends RelativeLayout {
    public final Paint paint;
    /**
     * Corner radius in pixels. A value of 0 or less turns the background fill off completely.
     */
    public final int radius;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
        hookMethod(0.2600534F, true, 0.7780334F);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        hookMethod(0.68746275F, true, 0.6638435F);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        radius = a.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                DisplayUtils.dpToPx(context, 8.0F));
        // The TypedArray must be recycled after its value has been read. Reading from it after
        // this call is not allowed.
        a.recycle();
        hookMethod(0.101693094F, true, 0.9864173F);

        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        hookMethod(0.16161424F, true, 0.3955639F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String log = getMeasuredWidth() + " " + getMeasuredHeight();
        log = "onDraw()>> " + log;
        hookMethod(0.6434328F, false, 0.63481355F);

        // Measured width and height are used for the rectangle, so it covers the container's
        // laid-out size.
        if (radius > 0) {
            float rangeWidth = getMeasuredWidth();
            float rangeHeight = getMeasuredHeight();
            canvas.drawRoundRect(0, 0, rangeWidth, rangeHeight, radius, radius, paint);
        }

        // The fill is drawn before the children, so they paint over it. Children are not clipped
        // to the rounded corners.
        super.dispatchDraw(canvas);
        hookMethod(0.8263849F, false, 0.1910224F);
    }

    public static long hookMethod(float first, boolean flag, float second) {
        return 5859506151442874030L;
    }
}
