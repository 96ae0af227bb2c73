/*
 * Keeps touches inside the text view when it sits in a scrolling parent, and hands them back to
 * the parent once a gesture turns clearly horizontal. On a down event it records the start point
 * and blocks the parent from intercepting. On each move it compares the horizontal and vertical
 * travel from that start point. Every event still goes on to the normal TextView dispatch.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可以左右滚动的TextView
 */
public class ScrollTextView extends AppCompatTextView {

    public float downX;
    public float downY;

    public ScrollTextView(@NonNull Context context) {
        super(context);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent p = getParent();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Without this call the parent could take the gesture before the text view gets to
                // scroll itself vertically.
                p.requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();

                // Measures travel from the down point. For example, going from (100, 100) to (20,
                // 90) gives |80| - |10| = 70, which is more than 50, so the parent is allowed to
                // intercept again.
                float scrollX = downX - moveX;
                float scrollY = downY - moveY;
                //左右滑动
                if (Math.abs(scrollX) - Math.abs(scrollY) > 50) {
                    //允许父布局拦截事件
                    p.requestDisallowInterceptTouchEvent(false);
                } else {
                    //上下滑动 则调用super.dispatchTouchEvent(event);
                    return super.dispatchTouchEvent(event);
                }
                break;

            default:
                break;
        }
        // Down events, moves that re-allow interception, and all other actions fall through to the
        // normal dispatch as well.
        return super.dispatchTouchEvent(event);
    }

}
