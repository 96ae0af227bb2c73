package app.ui.util;

import android.app.Activity;

import app.util2.StatusBarUtil;

/**
 * Status bar set-up of a screen, called before its content is set.
 */
public class TrackHelper {

    public static void init(Activity activity, int color) {
        StatusBarUtil.setStatusBarColor(activity, color);
    }

    public static void initTracking(Activity activity, int color) {
        init(activity, color);
    }

    public static void initTrace(Activity activity, int color) {
        init(activity, color);
    }

    public static void applyThemeColor(Activity activity, int color) {
        init(activity, color);
    }

    /** Content drawn under a transparent status bar. */
    public static void attach(Activity activity) {
        StatusBarUtil.makeStatusBarTransparent(activity);
    }

    public static void trackActivity(Activity activity) {
        attach(activity);
    }
}
