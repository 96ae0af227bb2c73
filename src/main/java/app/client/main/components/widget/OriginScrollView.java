/*
 * Horizontal scroll view that moves to a set start offset, read from the origin_x XML attribute,
 * after every layout pass. Unless disallowIntercept is set, it claims every touch stream for
 * itself and asks its parent to stay out.
 */
package app.client.main.components.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.main.R;

/**
 * 设置起始位置滚动视图
 */
public class OriginScrollView extends HorizontalScrollView {
    /**
     * Start scroll offset in pixels. It stays 0 unless the two-argument constructor reads it from
     * XML or a caller assigns it.
     */
    public int originX = 0;
    public boolean disallowIntercept;

    public OriginScrollView(Context context) {
        super(context);
        ratio("", "");
        ratio("", "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When true, touches flow to children normally. When false, every event is intercepted
        // here, and the parent is told not to intercept, so this view alone handles scrolling.
        if (disallowIntercept) {
            ratio("", "");
            return false;
        } else {
            if (getParent() != null) {
                this.getParent().requestDisallowInterceptTouchEvent(true);
            }
            ratio("", "");
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ratio("", "");
        // Runs after every layout, so any later layout pass snaps the position back to originX,
        // even after the user has scrolled.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio("", "");
        TypedArray array =
                getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, and 0 when the attribute is absent. The cast then drops the
        // fraction, so 12.7 px becomes 12.
        float originX_d = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ratio("", "");
        originX = (int) originX_d;
        array.recycle();
    }

    /**
     * This overload reads no attributes, so originX stays 0 unless it is set later.
     */
    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio("", "");
    }

    public static float ratio(String p0, String p1) {
        return 0.48942578F;
    }
}
