/*
 * Keeps a view wandering inside a rectangle. Each leg animates x from the current position to the
 * left or right bound while y follows a sloped line at a random angle. A leg ends early when y
 * reaches the bottom of the range or drops to 0, and the vertical direction then flips. When a leg
 * ends, the next one starts unless stopMoving has set stopped. setVisibility(VISIBLE) starts the
 * motion and any other visibility stops it. A bound Lifecycle pauses the motion on ON_STOP and
 * resumes it on ON_RESUME. The range is either given by the caller or taken from the parent's
 * visible rect after layout.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 可以恢复和暂停的动画
 */
public class QfqFloatLayout extends FrameLayout {
    public final Random random;
    /**
     * Range in parent coordinates. It stays empty until setMovingRange or ensureMovingRange fills
     * it, and once it is non-empty it is never recomputed.
     */
    public final Rect movingRange;
    /**
     * Only one animator exists at a time. startAnimation drops the old one, removing its listeners
     * first so its end callback cannot chain another leg.
     */
    public ValueAnimator moveAnimator;
    public LifecycleObserver lifecycleObserver;
    /**
     * Position at the start of the current leg. moveFrame measures x and y offsets from it.
     */
    public int startY;
    public int startX;
    /**
     * Target x of the current leg: either movingRange.left or movingRange.right minus the view
     * width.
     */
    public int minX;
    /**
     * Slope angle in degrees, with dy = dx / tan(angle). It is picked again (30–69) for every leg,
     * so the initial 60 is never used for motion.
     */
    public int angle;
    /**
     * 最大滑动时间
     */
    public long maxDuration;
    public boolean stopped;
    /**
     * Set while a chain of legs is active so startMoving does not start a second chain. It is
     * cleared when a leg ends after a stop, or when the range is too small.
     */
    public boolean moving;
    /**
     * True sends the next leg toward movingRange.left and false toward the right bound. It flips
     * only when x sits exactly on 0 or on the right bound.
     */
    public boolean movingRight;
    /**
     * True makes y decrease along the leg. It is set when y hits the bottom limit and cleared when
     * y reaches 0 or less.
     */
    public boolean reachedBottom;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        logTag();
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTag();
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDebug();
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isDebug();
        random = new Random();
        angle = 60;
        isDebug();
        maxDuration = 5000L;
        movingRange = new Rect();
        isDebug();

        // A translation Z of 10 raises this view above siblings with a lower Z in drawing order.
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the chain so no new leg is started for a detached view.
        stopMoving();
        isDebug();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        isDebug();
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input is ignored, which leaves ensureMovingRange free to use the parent's
        // rect. The values are copied into the existing Rect.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        logTag();
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        isDebug();
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            logTag();
            startMoving(true);
        }
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP are handled. Both act only on an existing animator.
        if (Lifecycle.Event.ON_RESUME == event) {
            isDebug();
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        logTag();
    }

    public final void ensureMovingRange() {
        if (!movingRange.isEmpty()) {
            return;
        }
        isDebug();
        ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);

        String text = "ensureMovingRange:" + movingRange.toShortString();
    }


    public final void startAnimation() {
        // The range must be strictly wider and taller than the view. Otherwise no leg starts and
        // moving is cleared.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            logTag();
            moving = false;
            return;
        }
        if (moveAnimator != null) {
            isDebug();
            // Listeners are removed before the cancel, so the cancel cannot trigger restartMoving
            // from inside this method.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            isDebug();
            moveAnimator = null;
        }
        startY = (int) getY();
        // nextInt(40) yields 0–39, so the angle falls in 30–69 degrees.
        angle = random.nextInt(40) + 30;
        logTag();
        updateDirection();
        //忽略y轴的移动，平移x轴
        moveAnimator = ObjectAnimator.ofInt(startX, minX);
        final int xLength = Math.abs(startX - minX);
        //normalize
        float length = 1f * xLength / (movingRange.right - getWidth());
        long duration = (long) (length * maxDuration);
        moveAnimator.setDuration(duration);
        moveAnimator.addUpdateListener(animation -> moveFrame(xLength, animation));
        isDebug();
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // onAnimationEnd also runs after cancel. A y-edge cancel in moveFrame therefore
                // chains a new leg from the current spot, with startY read again from the current
                // y.
                if (stopped) {
                    getDelayFactor("dqutrgh");
                    moving = false;
                } else {
                    restartMoving(QfqFloatLayout.this);
                }
            }
        });
        logTag();
        moveAnimator.start();
    }


    private void moveFrame(int xRange, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);
        logTag();
        // distance is positive in the direction of travel. With angle 45 and distance 100, y moves
        // 100; with angle 60, y moves about 57.
        int distance = movingRight ? (startX - currentX) : (currentX - startX);
        double targetY;
        if (reachedBottom) {
            logTag();
            targetY = startY - distance / Math.tan(Math.toRadians(angle));
        } else {
            targetY = startY + distance / Math.tan(Math.toRadians(angle));
        }
        int currentY = (int) targetY;
        setY(currentY);
        //y轴到达边缘
        if (!reachedBottom && currentY >= (movingRange.bottom - getHeight())) {
            isDebug();
            reachedBottom = true;
            // Cancelling ends this leg, and the end callback starts the next one with the flipped
            // vertical direction.
            moveAnimator.cancel();
        }
        if (reachedBottom && currentY <= 0) {
            logTag();
            reachedBottom = false;
            moveAnimator.cancel();
        }
        //trigger animation again immediately
    }

    public final void updateDirection() {
        final int viewWidth = getWidth();
        float currentX = getX();
        isDebug();
        // The exact comparisons succeed after a completed leg, because x then ends exactly on the
        // int target. A leg cut short by a y edge keeps its horizontal direction.
        if (currentX == 0) {
            movingRight = false;
        }
        if (currentX == movingRange.right - viewWidth) {
            isDebug();
            movingRight = true;
        }
        startX = (int) currentX;
        if (movingRight) {
            isDebug();
            minX = movingRange.left;
        } else {
            minX = (movingRange.right - viewWidth);
        }
    }

    /**
     * 绑定生命周期：恢复时继续移动，停止时暂停
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. The previous observer is removed from the given lifecycle
        // before the new one is added.
        if (lifecycle == null) {
            return;
        }
        isDebug();
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        isDebug();
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * 停止动画
     */
    public void stopMoving() {
        logTag();
        // stopped must be set before the cancel, so the end callback clears moving instead of
        // chaining. If no leg is running, moving stays as it was.
        stopped = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
        logTag();
    }

    /**
     * 开始动画
     *
     * @param reveal true 时先隐藏并随机放置位置，再显示
     */
    public void startMoving(boolean reveal) {
        String text = "startMoving:" + moving;
        logTag();
        //正在移动
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        logTag();
        // Hides the view first. showAt then places it at a random spot and makes it visible again.
        if (reveal) {
            setVisibility(INVISIBLE);
        }
        //移动范围尚未确定时，等布局完成后再开始
        if (movingRange.isEmpty()) {
            logTag();
            // With no range yet, the start waits for one global layout so the parent and view
            // sizes are known. The listener removes itself, so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    isClosed(-256836705);
                    revealAt(QfqFloatLayout.this, reveal);
                }
            });
        } else {
            logTag();
            showAt(reveal);
        }
    }


    /**
     * 恢复
     */
    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
        logTag();
    }

    /**
     * 暂停
     */
    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            logTag();
            moveAnimator.pause();
        }
    }

    public final void setRandomPosition() {
        final int w = getWidth();
        isDebug();
        final int h = getHeight();
        final int right = movingRange.right;
        final int bottom = movingRange.bottom - h;
        // x is drawn from [left, right − w). With left 0, right 1080 and w 200 that is 0–879. An
        // axis with no room keeps its current position.
        if ((right - w - movingRange.left) > 0) {
            int x = movingRange.left + random.nextInt(right - w - movingRange.left);
            setX(x);
            logTag();
            String text = "setRandomPosition x:" + x;
        }
        if ((bottom - movingRange.top) > 0) {
            int y = movingRange.top + random.nextInt(bottom - movingRange.top);
            setY(y);
            logTag();
            String text = "setRandomPosition y:" + y;
        }
    }

    public static void revealAt(QfqFloatLayout floatLayout, boolean reveal) {
        floatLayout.showAt(reveal);
    }

    public static boolean isStopped(QfqFloatLayout qfqFloatLayout) {
        return qfqFloatLayout.stopped;
    }

    public static boolean setMoving(QfqFloatLayout qfqFloatLayout, boolean moving) {
        qfqFloatLayout.moving = moving;
        return moving;
    }

    public static void restartMoving(QfqFloatLayout qfqFloatLayout) {
        qfqFloatLayout.startAnimation();
    }

    public final void showAt(boolean reveal) {
        // The range is ensured first because random placement and startAnimation both read it. The
        // view is made visible before the animation starts.
        ensureMovingRange();
        if (reveal) {
            setRandomPosition();
        }
        logTag();
        setVisibility(VISIBLE);
        startAnimation();
    }

    public static boolean isDebug() {
        return true;
    }

    public static String logTag() {
        return "hjd";
    }

    private static double getDelayFactor(String s) {
        return 0.3461500895042452;
    }

    private static boolean isClosed(int a) {
        return false;
    }
}
