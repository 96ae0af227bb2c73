/*
 * Lets the user drag rightward to slide the parent's content off screen. Horizontal moves are
 * intercepted and applied to the parent with scrollBy. On release a Scroller, advanced in
 * computeScroll, flings the content out, slides it out or slides it back. When a closing scroll
 * ends, the listener's onSlideFinished runs. parentView and slideWidth are filled in onLayout, and
 * gestures that start beyond raw x 800 get default handling.
 */
package app.client.main.components.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import core.sdk.common.StringFogDecoder;

public class SwipeDismissLayout extends RelativeLayout {

    public int touchSlop;
    public Scroller scroller;
    public int maxFlingVelocity;
    public int downX;
    public int downY;
    public int lastX;
    public ViewGroup parentView;
    public int slideWidth;
    public VelocityTracker velocityTracker;
    public int activePointerId;
    public boolean isDragging;
    public int absVelocity;
    public boolean isClosing;
    public OnSlidingListener slidingListener;

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public SwipeDismissLayout(Context context) {
        this(context, null);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        // maxFlingVelocity comes from the static, unscaled getter, while touchSlop is scaled for
        // the display.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame moves the parent to the scroller's current position. The listener fires on
        // the last step only for closing scrolls, because slideBack clears isClosing.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && isClosing) {
                slidingListener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Setting lastX here makes the first move's delta start at the down point.
                // onTouchEvent's ACTION_DOWN branch does not set these fields, so it depends on
                // this.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // only horizontal drags that start within the first 800 px are intercepted
                if (downX <= 800 && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The parent and width are cached only when the bounds change, so a drag before the first
        // layout has no parentView.
        if (changed) {
            parentView = (ViewGroup) getParent();
            slideWidth = getWidth();
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + slideWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The same 800 px limit as interception: touches that start further right go to the
        // default handling.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        addVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Moving the finger right makes dx negative, so scrollBy drives the parent's
                // scrollX negative and its content shifts right.
                int dx = lastX - currentX;
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // The content scrolls only while the finger is right of where it went down.
                if (currentX - downX >= 0 && isDragging) {
                    // The velocity read at release is the one computed here on the last dragging
                    // move, in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // A positive x velocity means rightward; 300 px/s is the fling threshold.
                absVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // only a fling to the right throws the page out
                if (absVelocity > 300 && velocityTracker.getXVelocity(activePointerId) > 0) {
                    flingOut();
                } else {
                    // Without a fling, the page closes once it has been dragged at least half its
                    // width, e.g. scrollX <= -500 for a width of 1000.
                    if (parentView.getScrollX() <= -slideWidth / 2) {
                        slideOut();
                    } else {
                        slideBack();
                    }
                }
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        // Every event that reaches here is consumed.
        return true;
    }

    public final void addVelocityTracker(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * The scroll ends one pixel short of -slideWidth in a fixed 200 ms. For example, width 1000
     * and scrollX -600 give dX = -400, a scroll of -399 to -999.
     */
    public final void flingOut() {
        int dX = -(slideWidth + parentView.getScrollX());
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, dX + 1, 0, 200);
            postInvalidate();
        }
        isClosing = true;
    }

    /**
     * Same target as flingOut, but the duration equals the distance left in milliseconds, so 400
     * px remaining take 400 ms.
     */
    public final void slideOut() {
        int dX = -(slideWidth + parentView.getScrollX());
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, dX + 1, 0, Math.abs(dX));
            postInvalidate();
        }
        isClosing = true;
    }

    /**
     * Scrolls back to 0 in as many milliseconds as there are pixels to cover, and clears isClosing
     * so that computeScroll does not notify.
     */
    public final void slideBack() {
        int dX = -parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, dX, 0, Math.abs(dX));
            postInvalidate();
        }
        isClosing = false;
    }

    /**
     * Releases the tracker after each gesture; addVelocityTracker obtains a new one on the next
     * event.
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }
}
