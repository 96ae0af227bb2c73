/*
 * Draws a single filled bar rising from the bottom of the view, with its height set as a fraction
 * from 0 to 1 of the view height. The fraction is stored in percent, which setPercent clamps and
 * then redraws; the bar's color comes from the paint built in initPaint.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱形图
 * 通过设置百分比显示
 */
public class ColumnView extends View {

    public float percent;

    public Paint paint;

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The fill starts at this top edge and runs down to the bottom. For example, percent 0.25
        // in a 200px-tall view gives h = 150, so only the bottom 50px are filled.
        float h = (1 - percent) * getHeight();
        canvas.drawRect(0, h, getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps the value into [0, 1] so the bar never rises above the top or ends below the
        // bottom. For example, 1.4 becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }
}
