// Stand-in for the AAChartCore chart library (AAChartCoreLib), which no registry serves: only the members the step charts call.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the chart of an AAOptions on a Canvas: "column" as bars, any other type as a smooth line
 * with markers, with y grid lines, axis labels and a tooltip for the touched category.
 */
public class AAChartView extends View {
    public AAOptions options;
    public int selectedIndex = -1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * In the library AAChartView is a WebView that passes the options to Highcharts in JavaScript.
     * This stub is a plain View that only stores the options, clears the touched category and
     * redraws itself on a Canvas, so no web page or script runs.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        selectedIndex = -1;
        invalidate();
    }

    /**
     * Drops the options; the view draws nothing afterwards.
     */
    public void recycle() {
        options = null;
        selectedIndex = -1;
        invalidate();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private static int color(String value, int fallback) {
        try {
            return value == null ? fallback : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public int getCategoryCount() {
        if (options == null) return 0;
        AAChartModel model = options.chartModel;
        int count = model.categories != null ? model.categories.length : 0;
        for (AASeriesElement element : model.series) {
            count = Math.max(count, element.data.length);
        }
        return count;
    }

    public String categoryAt(int index) {
        String[] categories = options.chartModel.categories;
        return categories != null && index < categories.length ? categories[index] : String.valueOf(index + 1);
    }

    /**
     * The top of the y axis: the largest value rounded up to a step of 1, 2 or 5 times a power of
     * ten, and at least 1.
     */
    public float axisMax() {
        float max = 0f;
        for (AASeriesElement element : options.chartModel.series) {
            for (int i = 0; i < element.data.length; i++) {
                max = Math.max(max, element.valueAt(i));
            }
        }
        if (max <= 0f) return 1f;
        double magnitude = Math.pow(10, Math.floor(Math.log10(max)));
        for (double step : new double[]{1, 2, 5, 10}) {
            if (step * magnitude >= max) return (float) (step * magnitude);
        }
        return max;
    }

    private String formatValue(float value, int decimals, boolean allowDecimals) {
        if (decimals < 0) decimals = allowDecimals ? 1 : 0;
        if (decimals == 0 || value == (long) value) return String.valueOf((long) value);
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) return;
        AAChartModel model = options.chartModel;
        canvas.drawColor(color(model.backgroundColor, Color.WHITE));
        int count = getCategoryCount();
        if (count == 0) return;

        int axisColor = color(model.axesTextColor, Color.GRAY);
        textPaint.setColor(axisColor);
        textPaint.setTextSize(dp(10));
        float max = axisMax();
        float left = model.yAxisVisible ? textPaint.measureText(formatValue(max, 0, false)) + dp(12) : dp(8);
        float top = dp(model.legendEnabled ? 24 : 12);
        float right = getWidth() - dp(8);
        float bottom = getHeight() - dp(20);
        if (right <= left || bottom <= top) return;

        // y grid lines and labels: five levels from 0 to max
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(axisColor);
        paint.setAlpha(80);
        paint.setStrokeWidth(dp(model.yAxisGridLineWidth));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int level = 0; level <= 4; level++) {
            float y = bottom - (bottom - top) * level / 4f;
            if (model.yAxisGridLineWidth > 0f) canvas.drawLine(left, y, right, y, paint);
            if (model.yAxisVisible) {
                canvas.drawText(formatValue(max * level / 4f, -1, model.yAxisAllowDecimals), left - dp(4), y + dp(3), textPaint);
            }
        }
        paint.setAlpha(255);

        // x labels
        float slot = (right - left) / count;
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i += model.xAxisTickInterval) {
            canvas.drawText(categoryAt(i), left + slot * (i + 0.5f), getHeight() - dp(6), textPaint);
        }

        boolean column = "column".equals(model.chartType);
        for (int s = 0; s < model.series.length; s++) {
            AASeriesElement element = model.series[s];
            int seriesColor = color(model.colorsTheme != null && model.colorsTheme.length > 0
                    ? model.colorsTheme[s % model.colorsTheme.length] : null, Color.BLUE);
            paint.setColor(seriesColor);
            if (column) {
                paint.setStyle(Paint.Style.FILL);
                float barWidth = slot * 0.5f / model.series.length;
                for (int i = 0; i < element.data.length; i++) {
                    float x = left + slot * i + slot * 0.25f + barWidth * s;
                    float y = bottom - (bottom - top) * element.valueAt(i) / max;
                    rect.set(x, y, x + barWidth, bottom);
                    canvas.drawRect(rect, paint);
                    drawDataLabel(canvas, model, element.valueAt(i), x + barWidth / 2, y);
                }
            } else {
                drawSpline(canvas, model, element, left, top, bottom, slot, max, seriesColor);
            }
            if (model.legendEnabled && element.name != null) {
                textPaint.setTextAlign(Paint.Align.LEFT);
                textPaint.setColor(seriesColor);
                canvas.drawText(element.name, left + dp(60) * s, dp(14), textPaint);
                textPaint.setColor(axisColor);
            }
        }
        if (selectedIndex >= 0 && selectedIndex < count) {
            drawTooltip(canvas, model, left + slot * (selectedIndex + 0.5f), top);
        }
    }

    private void drawSpline(Canvas canvas, AAChartModel model, AASeriesElement element, float left, float top,
                            float bottom, float slot, float max, int seriesColor) {
        int n = element.data.length;
        if (n == 0) return;
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = left + slot * (i + 0.5f);
            ys[i] = bottom - (bottom - top) * element.valueAt(i) / max;
        }
        path.reset();
        path.moveTo(xs[0], ys[0]);
        for (int i = 1; i < n; i++) {
            float midX = (xs[i - 1] + xs[i]) / 2;
            path.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(element.lineWidth));
        canvas.drawPath(path, paint);
        float radius = dp(model.markerRadius);
        boolean hollow = "innerBlank".equals(model.markerSymbolStyle);
        for (int i = 0; i < n; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(seriesColor);
            canvas.drawCircle(xs[i], ys[i], radius, paint);
            if (hollow) {
                paint.setColor(color(model.backgroundColor, Color.WHITE));
                canvas.drawCircle(xs[i], ys[i], radius / 2, paint);
            }
            drawDataLabel(canvas, model, element.valueAt(i), xs[i], ys[i] - radius);
        }
    }

    private void drawDataLabel(Canvas canvas, AAChartModel model, float value, float x, float y) {
        if (!model.dataLabelsEnabled) return;
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(formatValue(value, -1, model.yAxisAllowDecimals), x, y - dp(4), textPaint);
    }

    /**
     * The tooltip's formatter and useHTML are never read here. In the library, Highcharts runs the
     * formatter script to build the tooltip text. Here the text is always the category followed by
     * each series' name and value, formatted with valueDecimals.
     */
    private void drawTooltip(Canvas canvas, AAChartModel model, float x, float top) {
        AATooltip tooltip = options.tooltip;
        StringBuilder text = new StringBuilder(categoryAt(selectedIndex));
        for (AASeriesElement element : model.series) {
            text.append(' ');
            if (element.name != null) text.append(element.name).append(' ');
            text.append(formatValue(element.valueAt(selectedIndex), tooltip.valueDecimals, true));
        }
        Paint tipText = new Paint(Paint.ANTI_ALIAS_FLAG);
        tipText.setColor(color(tooltip.style.color, Color.WHITE));
        tipText.setTextSize(dp(tooltip.style.fontSize));
        float width = tipText.measureText(text.toString()) + dp(12);
        float height = dp(tooltip.style.fontSize) + dp(10);
        float boxLeft = Math.max(0, Math.min(x - width / 2, getWidth() - width));
        rect.set(boxLeft, top, boxLeft + width, top + height);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(tooltip.backgroundColor, Color.DKGRAY));
        canvas.drawRoundRect(rect, dp(tooltip.borderRadius), dp(tooltip.borderRadius), paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(color(tooltip.borderColor, Color.DKGRAY));
        canvas.drawRoundRect(rect, dp(tooltip.borderRadius), dp(tooltip.borderRadius), paint);
        canvas.drawText(text.toString(), boxLeft + dp(6), top + height - dp(6), tipText);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options == null || !options.chartModel.touchEventEnabled) {
            return super.onTouchEvent(event);
        }
        int count = getCategoryCount();
        if (count > 0 && (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE)) {
            int index = (int) (event.getX() / Math.max(1, getWidth()) * count);
            selectedIndex = Math.max(0, Math.min(count - 1, index));
            invalidate();
        }
        return true;
    }
}
