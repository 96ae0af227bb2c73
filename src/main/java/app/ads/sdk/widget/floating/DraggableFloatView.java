/*
 * A floating view that follows the finger while staying clamped inside its parent, glides sideways
 * to the nearer side edge on release, and treats a short, nearly still touch as a click.
 * onTouchEvent drives all of it. A press records the start point and recomputes the bounds from
 * the parent's current size. Each move shifts the view by the finger's delta through dragTo, and a
 * release starts snapToEdge and then checks the tap limits. The raw positions and the snap
 * animator are the state these steps share, and a new press cancels a snap that is still running.
 */
package app.ads.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;

/**
 * 可拖动悬浮窗口
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * Largest x and y that keep the view inside its parent. They are refreshed on every press, so
     * they stay 0 until the first touch.
     */
    public int maxX;
    public int maxY;

    public View.OnClickListener clickListener;

    /**
     * Finger position at the previous event, used as the origin of each move's delta. downRawX and
     * downRawY keep the press point for the tap test.
     */
    public float lastRawX;
    public float lastRawY;
    public float downRawX;
    public float downRawY;
    public long pressTime;
    public ValueAnimator snapAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed by returning true, so the view keeps receiving the move and up
        // events of a gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                cancelSnap();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                long upTime = System.currentTimeMillis();
                // A release counts as a click only within 500 ms of the press and within 20 px of
                // the press point on each axis, so a real drag never fires the listener.
                if(upTime - pressTime <= 500) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    if(Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if(clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void cancelSnap() {
        if(snapAnimator != null) {
            // Listeners are removed before cancel because cancelling a running animator also fires
            // onAnimationEnd, whose handler calls back into this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if(parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public final void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // The new position is clamped to [0, maxX] and [0, maxY], but lastRaw still takes the
        // finger's position. A finger pushed past an edge therefore moves the view again as soon
        // as it turns back.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    public final void snapToEdge() {
        float startX = getX();

        // With maxX = 800, a view at x = 300 lies left of 400, so endX = -300 and x animates from
        // 300 to 0. At x = 500, endX = 300 and the view ends at 800. Only x is animated; y keeps
        // its dragged value.
        boolean snapToLeft = startX < maxX / 2.0F;
        float endX;
        if(snapToLeft) {
            endX = -startX;
        } else {
            endX = maxX - startX;
        }

        snapAnimator = ValueAnimator.ofFloat(0, endX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> {
            float translation = (float) animation.getAnimatedValue();
            float x = startX + translation;
            setX(x);
        });
        // Ending clears the animator through cancelSnap, so snapAnimator is null whenever no snap
        // is running.
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSnap();
            }
        });
        snapAnimator.start();
    }
}
