/*
 * Horizontal pill-shaped progress bar: onDraw paints a full-width rounded track, then a rounded
 * fill whose width is the view width times progress, then slanted stripes clipped to that fill.
 * setProgress stores the fraction and redraws, so a property animator on progress can drive it.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.DisplayUtil;

public class ChipLoadingProgressBar extends View {

    /**
     * Fraction of the width to fill; 0 draws no fill and 1 fills the whole track. The value is
     * used as given, without clamping.
     */
    public float progress = 0;

    public Paint paint;
    public RectF rect;
    public Path path;
    public float[] radii = new float[8];

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawingObjects();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height as corner radius makes both ends fully round.
        float radius = getHeight() * 0.5F;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        // radii holds an x and a y radius for each of the four corners, so filling it gives the
        // clip path the same rounded outline as the fill.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // Clipping to the fill outline keeps stripes inside the filled part and its rounded ends;
        // the path is reset right after so the stripe loop starts from an empty path.
        canvas.clipPath(path);
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        final float STRIPE_WIDTH = DisplayUtil.dpToPx(getContext(), 4.0F);
        final float STRIPE_GAP = DisplayUtil.dpToPx(getContext(), 6.0F);
        // Number of whole stripe periods in the filled width; the loop runs to count inclusive so
        // a partial last stripe is drawn and clipped. Example: 150 px filled with 8 px stripes and
        // 12 px gaps gives count 7 and eight stripes starting at 0, 20, ..., 140.
        int count = (int) ((getWidth() * progress) / (STRIPE_WIDTH + STRIPE_GAP));
        for (int i = 0; i <= count; i++) {
            float startX = i * (STRIPE_WIDTH + STRIPE_GAP);
            path.moveTo(startX, 0);
            path.lineTo(startX + STRIPE_WIDTH, 0);
            // The bottom edge is shifted left by 1.2 gaps, making each stripe a parallelogram that
            // leans right toward the top.
            path.lineTo(startX + STRIPE_WIDTH - 1.2F * STRIPE_GAP, getHeight());
            path.lineTo(startX - 1.2F * STRIPE_GAP, getHeight());
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public final void initDrawingObjects() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
