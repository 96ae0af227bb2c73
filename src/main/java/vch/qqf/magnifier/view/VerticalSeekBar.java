package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * Implement a SeekBar view in vertical mode.
 * It has same features with the orizontal version.
 * Mainly re-defined methods:
 * {@link #onTouchEvent(MotionEvent)} : handle touch events.
 * {@link #onDraw} : rotate the canvas 90 degrees (-90)
 * and translate to non-negative range X,Y.
 * {@link #onMeasure(int, int)} : re-measure the view size
 * {@link #onSizeChanged(int, int, int, int)} : swap width and height
 */
@SuppressLint("AppCompatCustomView")
public class VerticalSeekBar extends SeekBar {

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * When SeekBar is resized, X and Y size are exchanged.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // Width and height are swapped so the superclass lays out the track along the view's
        // height.
        super.onSizeChanged(h, w, oldH, oldW);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // After rotating -90 the content would sit above the view. Shifting by the height brings
        // it back inside the bounds.
        canvas.translate(-getHeight(), 0);

        super.onDraw(canvas);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // The swap is re-run so the thumb position follows the new progress.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Get the rotated bounds, width swapped with height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // Measuring is done with swapped specs, then the result is swapped back into this view's
        // real orientation.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The top maps to max and the bottom to 0. With max 100, height 400 and y 100 this
                // gives 100 - 25 = 75. setProgress clamps touches outside the view to the range.
                setProgress((int) (getMax() - getMax() * event.getY() / getHeight()));
                return true;
        }
        return super.onTouchEvent(event);
    }
}
