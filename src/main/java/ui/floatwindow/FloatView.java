/*
 * Implements a floating view that can be dragged inside its parent and, when released, slides to
 * the nearer left or right edge. A short press with little movement counts as a click. ACTION_DOWN
 * records the start point, recomputes the bounds and stops any slide still running. ACTION_MOVE
 * drags within those bounds, and ACTION_UP starts the edge slide and checks for a click.
 */
package ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.main.R;

public class FloatView extends FrameLayout {

    public OnClickListener clickListener;
    public float downX;
    public float downY;

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public float lastX;
    public float lastY;

    /**
     * Largest allowed x and y, so the view stays fully inside the parent. They are computed only
     * on ACTION_DOWN and stay 0 until a parent is measured, which pins the view to the top-left
     * corner.
     */
    public int maxX;
    public int maxY;

    public final void init(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view moves under the finger, which
                // would shift view-local coordinates.
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                pressTime = System.currentTimeMillis();
                // 计算边界限制
                updateBounds();
                //停止吸附动画
                cancelSnap();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // 松手后吸附到最近的边
                snapToEdge();
                // A click needs a press of 500 ms or less that moved at most 20 px on each axis
                // from the down point. The slide to the edge starts even when the touch counts as
                // a click.
                if (System.currentTimeMillis() - pressTime <= 500) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downX) <= 20 &&
                            Math.abs(upY - downY) <= 20
                            && clickListener != null) {
                        clickListener.onClick(FloatView.this);
                    }
                }
                break;
        }
        // Consumes every event so that MOVE and UP keep arriving after DOWN.
        return true;
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void onDrag(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        float dx = x - lastX;
        float dy = y - lastY;
        // Moves by the change since the last event, then clamps to 0 to maxX and 0 to maxY. For
        // example, with maxX 800 and x 790, a 30 px move lands at 800.
        float newX = getX() + dx;
        float newY = getY() + dy;
        //边界处理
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
        // 移动View
        setX(newX);
        setY(newY);
        // Saved so the next move adds only the new change, not the total since the press.
        lastX = x;
        lastY = y;
    }


    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    //平滑吸边
    public final void snapToEdge() {
        float startX = getX();
        // Picks the nearer edge. For example, with maxX 1000, x 300 slides by -300 to the left
        // edge and x 700 slides by 300 to the right edge.
        float distance = startX < maxX / 2f ? -startX : maxX - startX;
        snapAnimator = ValueAnimator.ofFloat(0, distance);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> {
            // The animated value is an offset added to the x captured at release.
            setX(startX + (float) animation.getAnimatedValue());
        });
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishSnap();
            }
        });
        snapAnimator.start();
    }

    private void finishSnap() {
        cancelSnap();
    }

    public ValueAnimator snapAnimator;
    public long pressTime;

    public final void cancelSnap() {
        // Clears the listeners before cancelling, so cancelling does not run finishSnap again.
        // Setting the field to null makes repeated calls do nothing.
        if (snapAnimator != null) {
            // 移除监听器
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            // 取消动画
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }
}
