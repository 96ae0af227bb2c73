/*
 * Draws a wheel of labels over a background bitmap and turns the whole view with an ObjectAnimator
 * on its rotation property. setData swaps the labels and resets the rotation. spin starts one
 * random multi-turn spin at a time, and pauseSpin and resumeSpin follow the host's lifecycle. The
 * spinning flag blocks a new spin while one runs and is cleared when the animator ends.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    /**
     * True from spin until the animator's end callback; cancelling a running animator also reaches
     * that callback, so setData clears it too.
     */
    public boolean spinning;
    public ObjectAnimator spinAnimator;

    public static final int LINE_COLOR = Color.parseColor("#B4B1FE");
    public static final int TEXT_COLOR = Color.parseColor("#FC8700");
    public final List<String> labels = new ArrayList<>();
    public Paint paint;
    public final Random random = new Random();

    public Bitmap backgroundBitmap;

    public SlewingView(Context context) {
        super(context);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        // Decoded once per instance and drawn unscaled at the top-left in onDraw.
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(),1));

        paint.setTextSize(DisplayUtils.spToPx(getContext(),16));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(backgroundBitmap,0,0,paint);
        int labelCount = labels.size();
        if (labelCount > 0) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;

            //this is the radius of the circle
            float radius = (getWidth() * 0.7878788f) / 2f;

            float sweep = 360f / labelCount;

            //绘制线
            paint.setColor(LINE_COLOR);
            canvas.save();
            // The half-sweep offset places the dividers between labels: with 4 labels (sweep 90),
            // lines go at 45, 135, 225 and 315 degrees.
            canvas.rotate(sweep * 0.5f, cx, cy);
            for (int i = 0; i < labelCount; i++) {
                // 再把中心到圆圈的直线绘制上，绘制的是是线条的颜色
                canvas.drawLine(cx, cy, cx, cy - radius, paint);
                //然后使用rotate()方法，旋转画布，旋转的圆心是刚开始定义的圆心。
                canvas.rotate(sweep, cx, cy);
            }
            canvas.restore();

            //绘制字
            paint.setColor(TEXT_COLOR);
            canvas.save();
            for (int i = 0; i < labelCount; i++) {
                // Rotating before drawing puts label i at (i + 1) * sweep, so 4 labels sit at 90,
                // 180, 270 and 360 degrees, halfway between the dividers.
                canvas.rotate(sweep, cx, cy);
                //绘制问题
                String label = labels.get(i);
                float textWidth = paint.measureText(label);
                float textHeight = getHeight() * 0.6060606f;


                // The text is centred horizontally with its baseline textHeight / 2 above the
                // centre, e.g. about 200px for a 660px tall view.
                canvas.drawText(label, cx - textWidth * 0.5f, cy - textHeight * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    /**
     * Cancelling first stops any spin before the rotation is zeroed; a null list or null item list
     * leaves the wheel empty.
     */
    public void setData(CheckeredList list) {
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        labels.clear();
        if (list != null && list.getList() != null) {
            labels.addAll(list.getList());
        }
        setRotation(0);
        invalidate();
    }

    /**
     * 恢复后，继续旋转
     */
    public void resumeSpin() {
        if (spinAnimator != null) {
            spinAnimator.resume();
        }
    }


    public void spin() {
        if (spinning) {
            return;
        }
        // At least five full turns plus 0 to 359 degrees, so the resting angle is random.
        int toAngle = 1800 + random.nextInt(360);
        if (spinAnimator == null) {
            // The first spin runs from 0; later spins reuse this animator and its single listener.
            spinAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, toAngle);
            spinAnimator.setDuration(5000);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            spinAnimator.cancel();
            // Starting from the current rotation keeps the wheel from jumping back, so the
            // rotation value keeps growing across spins.
            spinAnimator.setFloatValues(getRotation(), getRotation() + toAngle);
        }
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        spinning = true;
    }

    /**
     * 暂停旋转动画
     */
    public void pauseSpin() {
        if (spinAnimator != null) {
            spinAnimator.pause();
        }
    }
}
