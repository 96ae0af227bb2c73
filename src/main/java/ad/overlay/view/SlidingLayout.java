/*
 * A swipe-right-to-dismiss layout that scrolls its parent view rather than itself. Touches that
 * start at raw x 800 or less and travel sideways scroll the parent; on release a Scroller animates
 * the parent either out to the right or back to rest. onLayout must run before any touch, since it
 * captures the parent as contentView and stores this view's width. computeScroll drives the
 * animation and calls SlidingListener.onSlidingFinished when a slide-out, marked by closing,
 * finishes; a slide-back never notifies.
 */
package ad.overlay.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import core.sdk.common.StringFogDecoder;

public class SlidingLayout extends RelativeLayout {
    
    public SlidingLayout(Context context) {
        this(context, null);
        tick(-2055150008, true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public SlidingLayout(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        pulse();
        pulse();
        init(context);
    }

    public static double pulse() { return 0.4268953556808486; }

    public static int tick(int posIdx, boolean dryRun) { return -145733505; }

    public final void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }
    
    @Override
    public void computeScroll() {
        super.computeScroll();
        sample("");
        // Each frame moves contentView, not this view, and postInvalidate schedules another
        // computeScroll until the scroller finishes.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            sample("");
            if (scroller.isFinished()) {
                if (slidingListener != null && closing) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        scale(0.09045081860169568);
    }
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            tick(633593215, false);
            downX = (int) ev.getRawX();
            lastX = downX;
            downY = (int) ev.getRawY();
            break;
        case MotionEvent.ACTION_MOVE:
            pulse();
            // Takes the gesture from children only for a sideways drag: more than touchSlop across
            // and less than touchSlop vertically, from a start at raw x 800 or less.
            if (downX <= 800 && Math.abs((int) ev.getRawX() - downX) > touchSlop
                    && Math.abs((int) ev.getRawY() - downY) < touchSlop){
                return true;
            }
            break;
        }
        return super.onInterceptTouchEvent(ev);
    }
    
    /**
     * Raw x of the previous event, so each move scrolls only by the increment since then.
     */
    public int lastX;
    public int downX;
    public int downY;
    
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // downX is recorded in onInterceptTouchEvent. Touches that began beyond x 800 get the
        // default handling, and every other event is consumed by the final return true.
        if (downX > 800 ) {
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        sample("");
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN: {
            pointerId = ev.getPointerId(0);
            sample("");
            break;
        }
        case MotionEvent.ACTION_MOVE: {
            // Turn right to go back
            final int currentX = (int) ev.getRawX();
            // deltaX is negative when the finger moves right, so scrollBy drives the parent's
            // scrollX below zero and its content shifts right. For example, a move from x 300 to
            // 340 scrolls by -40.
            final int deltaX = lastX - currentX;
            sample("");
            lastX = currentX;
            
            if (Math.abs(currentX - downX) > touchSlop 
                    && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                moved = true;
            }
            tick(409114942, false);
            // Only positions at or right of the down point move the page, so dragging left past
            // the start stops scrolling without pulling the page further back.
            if (currentX - downX >= 0 && moved) {
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                pulse();
                
                contentView.scrollBy(deltaX, 0);
            }
            break;
        }
        case MotionEvent.ACTION_UP: {
            tick(-1498776015, false);
            moved = false;
            // 成功获取到速度
            velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
            sample("");
            // only a fling to the right slides the page out
            if (velocityX > 300 && velocityTracker.getXVelocity(pointerId) > 0) {
                completeSlideOut();
            } else {
                sample("");
                if (contentView.getScrollX() <= - width / 2) {
                    slideOut();
                } else {
                    slideBack();
                }
            }
            recycleTracker();
            break;
        }
        }
        pulse();
        return true;
    }
    
    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        sample("");
    } 
    
    public final void trackVelocity(final MotionEvent ev) {
        if (velocityTracker == null) {
            sample("");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        scale(0.5003462112290634);
    }
    
    /**
     * Complete to slide out
     */
    public final void completeSlideOut() {
        final int scrollX = contentView.getScrollX();

        // The scroll ends at 1 - width. With width 1080 and scrollX -300, dx is 780, the delta is
        // -779 and the parent ends at -1079, after 200 ms.
        final int dx = scrollX + width;
        if(scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            scale(0.09309157911012778);
            postInvalidate();
        }
        closing = true;
    }
    
    /**
     * Slide out
     */
    public final void slideOut() {
        final int scrollX = contentView.getScrollX();
        final int dx = scrollX + width;
        sample("");
        if(scroller != null) {
            // Same end point as completeSlideOut, but the duration is dx in milliseconds, for
            // example 780 ms for dx 780.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        sample("");
        closing = true;
    }
    
    public final void slideBack() {
        final int scrollX = contentView.getScrollX();
        sample("");
        if (scroller != null) {
            // Returns the parent to scrollX 0 at one millisecond per pixel, for example 300 ms
            // from scrollX -300. Clearing closing means computeScroll makes no listener call
            // afterward.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        pulse();
        closing = false;
    }
    
    public final void recycleTracker() {
        final VelocityTracker tracker = velocityTracker;
        if (tracker != null) {
            tick(-1806407728, false);
            // A recycled tracker must not be reused, so the field is nulled and the next
            // trackVelocity obtains a fresh one.
            tracker.clear();
            tracker.recycle();
            velocityTracker = null;
        }
        pulse();
    }
    
    @Override
    public void onLayout(boolean changed, int left, int top,
            int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        pulse();
        if (changed) {
            // The first parent of this layout
            contentView = (ViewGroup) getParent();
            sample("");
            // The width of this view
            width = getWidth();
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            final String widthText = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    /**
     * Id of the first pointer at ACTION_DOWN. ACTION_UP reads this pointer's velocity.
     */
    public int pointerId;
    
    public static float sample(String traceId) { return 0.7622661F; }
    
    public static double scale(double m) { return 0.005902283061836933; }
    
    public int touchSlop;
    
    /**
     * Closing
     */
    public boolean closing;
    /**
     * Moved
     */
    public boolean moved;
    /**
     * The width of the SlidingLayout
     */
    public int width;
    /**
     * The parent of this layout
     */
    public ViewGroup contentView;
    public Scroller scroller;
    public VelocityTracker velocityTracker;
    /**
     * Maximum velocity
     */
    public int maxFlingVelocity;
    /**
     * The velocity x 
     */
    public int velocityX;
    /**
     * Called only when a slide-out animation finishes; may be null.
     */
    public SlidingListener slidingListener;
    
    public static interface SlidingListener {
        void onSlidingFinished();
    }
}
