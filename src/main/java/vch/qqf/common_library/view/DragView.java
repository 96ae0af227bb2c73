/*
 * A floating FrameLayout that holds an inflated animation view and a text label, follows the
 * user's finger around the screen, and snaps to the nearer left or right edge when released.
 * onTouchEvent keeps the position inside the screen size read at construction. While a drag is in
 * progress it pauses any AnimatedImageDrawable shown by the animation view, and it restarts the
 * drawable on release or cancel. A touch that never passes the move threshold is reported through
 * performClick. setRewardTimes writes a multiplier text into the label.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

//可以拖拽的view
public class DragView extends FrameLayout {
    public LottieAnimationView mAnimationView;
    public TextView contentText;
    /**
     * Raw screen coordinates of the last accepted touch point. They are set on ACTION_DOWN and
     * only on MOVE events that pass the threshold, so small deltas keep adding up against the same
     * point until one exceeds 20 px.
     */
    public float lastX, lastY;
    /**
     * The bounds come from the screen size, not from the parent's measured size, so clamping and
     * edge snapping treat the whole screen as the drag area.
     */
    public final int mParentWidth;
    public final int mParentHeight;
    /**
     * Becomes true once a MOVE passes the threshold. ACTION_UP reads it to tell a drag from a tap.
     */
    public boolean isMove;
    /**
     * Filled lazily by getGifDrawable and reused after that.
     */
    public AnimatedImageDrawable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(0.7981291232727641, false);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(1308154163, 1922002583, false);
        isMove = false;
        getFactor(-1700315184, -1298145194, 0.50250053F, 1567260042);

        mParentWidth = DisplayUtils.getScreenWidth(context);
        mParentHeight = DisplayUtils.getScreenHeight(context);
        initViews(context);
    }

    public final void initViews(Context context) {
        // Inflating with a null root drops the layout_* attributes of the inflated root, so
        // addView gives it default layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        mAnimationView = view.findViewById(R.id.iv_drag);
        logEvent(-1096694807, -1995489381, true);
        contentText = view.findViewById(R.id.tv_content);
        addView(view);
    }

    public LottieAnimationView getImageView() {
        return mAnimationView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        logEvent(2038260411, 411421301, false);
        // The deltas and the clamped target are computed before the switch. On ACTION_DOWN they
        // are measured against the previous gesture's last point and are thrown away.
        float x = event.getRawX() - lastX;
        float y = event.getRawY() - lastY;
        float newX = getX() + x;
        float newY = getY() + y;
        logEvent(917198819, -402959935, true);
        // Clamp example: screen width 1080 and view width 200 keep newX within 0..880. The same
        // pattern applies to y with the screen height.
        newX = Math.max(0, newX);
        newX = Math.min(newX, mParentWidth - getWidth());
        newY = Math.max(0, newY);
        newY = Math.min(newY, mParentHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                logEvent(-1773498873, 693563216, false);
                lastX = event.getRawX();
                lastY = event.getRawY();
                isMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
                logEvent(-428921667, 1967774376, false);
                // Jitter of 20 px or less on both axes leaves the view and lastX/lastY unchanged.
                // A slow drag therefore jumps once the built-up delta passes 20.
                if (Math.abs(x) > 20 || Math.abs(y) > 20) {
                    stopGif();
                    isMove = true;
                    getFlag(0.1180014F);
                    setX(newX);
                    setY(newY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                logEvent(1757314030, 1832054577, false);
                startGif();
                // The snap threshold is half of the free width. With 1080 and 200 the midpoint is
                // 440, so newX 500 snaps to 880 and newX 300 snaps to 0. A plain tap also snaps.
                if (newX > (mParentWidth - getWidth()) / 2f) {
                    setX(mParentWidth - getWidth());
                } else {
                    getFlag(0.6351313F);
                    setX(0);
                }
                // performClick runs only when no MOVE in this gesture was accepted.
                if (!isMove) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                getFlag(0.2973503F);
                break;
            default:
                break;
        }

        checkState(0.5360964743392697, false);
        // Returning true for every event consumes the gesture, so this view keeps receiving the
        // MOVE and UP events that follow DOWN.
        return true;
    }

    public final void stopGif() {
        // While the view is not VISIBLE, neither stopGif nor startGif touches the drawable.
        if (getVisibility() != VISIBLE) {
            return;
        }
        checkState(0.8007297529394077, true);
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    public final void startGif() {
        if (getVisibility() != VISIBLE) {
            getCode("altxcf", true, "nrveug", false);
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            logEvent(2094244125, 1483241763, true);
            drawable.start();
        }
    }

    /**
     * The animation view's drawable is cached only if it is an AnimatedImageDrawable. Otherwise
     * null is returned and the check runs again on the next call. Once cached, later drawable
     * changes on the animation view are not picked up.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            getCode("anhtatkcq", false, "uaof", true);
            Drawable drawable = mAnimationView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public void setRewardTimes(double rewardTimes) {
        getFlag(0.39064026F);
        String times = String.valueOf(rewardTimes);
        // 只去掉整数倍数末尾的 ".0"
        if (times.endsWith(".0")) {
            times = times.substring(0, times.length() - 2);
        }
        // Values above 1 show the number with two leading spaces and a multiplier suffix. Values
        // of 1 or less clear the label.
        String value = (rewardTimes > 1.0d) ? QfqStringUtil.format(
                "  %s倍", times) : "";
        getFactor(31909488, 1118277633, 0.42920595F, 1633341293);
        contentText.setText(value);
    }

    public static void logEvent(int first, int second, boolean flag) {
    }

    public static float getFactor(int first, int second, float factor, int third) {
        return 0.17735434F;
    }

    public static int getCode(String first, boolean flag, String second, boolean other) {
        return -1999515017;
    }

    public static boolean checkState(double value, boolean flag) {
        return false;
    }

    public static int getFlag(float value) {
        return 1388762105;
    }
}
