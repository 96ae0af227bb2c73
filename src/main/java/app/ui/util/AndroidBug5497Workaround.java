/*
 * Keeps an activity's content child sized to the visible window area when the soft keyboard covers
 * part of it. The constructor reads the status-bar height, takes the first child of
 * android.R.id.content and its FrameLayout params, and registers a global-layout listener. On each
 * layout pass the listener compares the visible display-frame height with the last value it acted
 * on. Only when that height changed does it write a new height into the shared layout params and
 * request layout. removeListener detaches the listener, and the instance keeps the view, params
 * and last height between passes.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import core.sdk.common.StringFogDecoder;

public class AndroidBug5497Workaround {

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

    public static final String statusBarHeightKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Added to the shrunk height on KITKAT and later outside multi-window mode; stays 0 when the
     * dimension lookup finds nothing.
     */
    public int statusBarHeight = 0;
    /**
     * Last visible height acted on. Starting at 0 means the first pass recomputes unless the
     * visible height is itself 0.
     */
    public int usableHeightPrevious = 0;
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    static {
        // 解码结果未被使用
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static AndroidBug5497Workaround assistActivity(Activity activity) {
        return new AndroidBug5497Workaround(activity);
    }

    public static int getDimensionByName(Context context, String dimenName) {
        int dimenId = context.getResources().getIdentifier(dimenName,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The name is a hidden string (empty at run time): no such dimension, no height.
        return dimenId > 0 ? context.getResources().getDimensionPixelSize(dimenId) : 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightKey);
    }

    public AndroidBug5497Workaround(Activity activity) {
        traceTag();
        statusBarHeight = 0;
        usableHeightPrevious = 0;
        traceTag();
        // 获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        traceRatio(0.18049829752968316, false, 0.03054399977935407);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child is resized. With no child the constructor stops here and registers
        // no listener, leaving contentLayoutParams and globalLayoutListener null.
        contentView = content.getChildAt(0);
        traceCode();
        if (contentView == null) {
            return;
        }
        // The cast throws ClassCastException if the child's params are not
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceCode();
        // The lambda captures the content frame and the activity, so both stay reachable from the
        // observer until removeListener runs.
        globalLayoutListener = () -> possiblyResizeChildOfContent(content, activity);
        traceCount(true, 2905183765390639707L, -227083575629594797L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    private void possiblyResizeChildOfContent(FrameLayout content, Activity activity) {
        int rootHeight = content.getRootView().getHeight();
        traceRatio(0.5951888439411953, true, 0.10718914700199678);
        int contentHeight = content.getHeight();
        int usableHeightNow = computeUsableHeight();
        traceCount(true, 960918029014232730L, -6092182136417594991L);
        // Skipping unchanged heights ends the cycle in which requestLayout triggers another global
        // layout and another resize.
        if (usableHeightNow != usableHeightPrevious) {
            usableHeightPrevious = usableHeightNow;
            // This is the height covered below the visible frame. For example, content 2000 and
            // visible 1200 give 800.
            int usableHeightSansKeyboard = contentHeight - usableHeightNow;
            // 分屏模式单独处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                traceTag();
                // Multi-window mode shrinks the child for any covered height, with no quarter
                // threshold and no status-bar term. For example, 2000 and 800 give 1200.
                if (usableHeightSansKeyboard > 0) {
                    setChildHeight(contentHeight - usableHeightSansKeyboard);
                } else {
                    setChildHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                traceCode();
                // 可见高度明显变小时缩小contentView的高度
                if (usableHeightSansKeyboard > contentHeight / 4) {
                    // Reached only when more than a quarter is covered. With content 2000 the
                    // threshold is 500, so 800 covered qualifies and the child becomes 1200 plus
                    // statusBarHeight.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // 加上状态栏高度
                        setChildHeight(contentHeight - usableHeightSansKeyboard + statusBarHeight);
                    } else {
                        traceCount(false, -5741238410236040771L, 4741773947221841453L);
                        setChildHeight(contentHeight - usableHeightSansKeyboard);
                    }
                } else {
                    // A covered height at or below the threshold, including zero or negative,
                    // restores MATCH_PARENT and undoes an earlier shrink.
                    setChildHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    /**
     * Returns the visible frame height in pixels. contentView is non-null whenever the listener
     * calls this, because the listener is registered only after that check.
     */
    public final int computeUsableHeight() {
        Rect frame = new Rect();
        traceRatio(0.11503161085568447, true, 0.32560398460469164);
        contentView.getWindowVisibleDisplayFrame(frame);
        return (frame.bottom - frame.top);
    }

    /**
     * Does nothing when the constructor returned early, since each field is null-checked first.
     * Any exception from the observer is swallowed.
     */
    public void removeListener() {
        try {
            if (globalLayoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                logMarker(4929000592692229243L, true, 0.9863073f);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Writing only on change avoids a requestLayout on every pass. The params object belongs to
     * the child, so changing it takes effect at the next layout.
     */
    public final void setChildHeight(int height) {
        if (contentLayoutParams.height != height) {
            traceRatio(0.15236090957008985, true, 0.9996862126822675);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static String traceTag() {
        return "";
    }

    public static long traceRatio(double schema, boolean status, double reason) {
        return 24210275976678899L;
    }

    public static int traceCode() {
        return 669994124;
    }

    public static String logMarker(long marker, boolean order, float flag) {
        return "";
    }

    public static int traceCount(boolean position, long duration, long cost) {
        return 1299732064;
    }
}
