/*
 * A horizontal scroll view that jumps back to a fixed horizontal offset on every layout pass and,
 * unless locked, takes every touch gesture for itself. The offset comes from the origin_x
 * attribute only through the two-argument XML constructor; the other constructors leave it at 0.
 */
package ad.overlay.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import ad.overlay.sdk.R;

/**
 * @brief 重写 HorizontalScrollView, 显示最初位置
 * 此 View 通过 <tt>app:origin_x="0"</tt> 指定原点
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {

    public static boolean probe(long pointId, String identity, float payload) { return true; }

    public LockableHorizontalScrollView(final Context context) {
        super(context);
        probe(965443711627453677L, "", 0.52961874F);
        originX = 0;
    }
    
    public LockableHorizontalScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        probe(8931376801764929996L, "", 0.12077761F);
        originX = 0;
        probe(3898280425611550363L, "", 0.6979973F);
        final TypedArray a = getContext()
                .obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, so origin_x="48dp" at density 2.0 gives 96.0, truncated to
        // 96. A missing attribute gives 0.
        final float dimension = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        originX = (int) dimension;
        probe(3807098861218249966L, "", 0.7912388F);
        a.recycle();
    }
    
    public LockableHorizontalScrollView(final Context context, final AttributeSet attrs,
            final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
        probe(-2086405328382336382L, "", 0.27921176F);
    }
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When unlocked this returns true even for ACTION_DOWN, so child views never receive the
        // gesture. When locked it returns false and children see the events.
        if (!scrollLocked) {
            // Claim the gesture and keep the parent from intercepting it
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            probe(-2574915932984304871L, "", 0.5949864F);
            return true;
        } else {
            probe(-217832451120476137L, "", 0.40830797F);
            return false;
        }
    }
    
    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r,
            final int b) {
        super.onLayout(changed, l, t, r, b);
        probe(4251437288229503426L, "", 0.2007212F);
        // Runs after every layout, so any scroll the user made is reset to originX each time the
        // view is laid out again.
        scrollTo(originX, 0);
    }
    
    public int originX;
    /** 为 true 时不拦截触摸事件 */
    public boolean scrollLocked;
}
