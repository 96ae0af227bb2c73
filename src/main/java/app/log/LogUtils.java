/*
 * Thin wrappers over android.util.Log that put "_V_" in front of every tag, so their output can be
 * filtered under one prefix. Each wrapper returns what Log returns.
 */
package app.log;

import android.util.Log;

public class LogUtils {

    public static String tagOf(String tag) {
        // For tag "Ad", the logged tag is "_V_Ad".
        return "_V_" + tag;
    }

    public static int v(String tag, String msg) {
        return Log.v(tagOf(tag), msg);
    }

    public static int d(String tag, String msg) {
        return Log.d(tagOf(tag), msg);
    }

    public static int d(String tag, String msg, Throwable e) {
        return Log.d(tagOf(tag), msg, e);
    }

    public static int i(String tag, String msg) {
        return Log.i(tagOf(tag), msg);
    }

    public static int w(String tag, String msg) {
        return Log.w(tagOf(tag), msg);
    }

    public static int w(String tag, String msg, Throwable e) {
        return Log.w(tagOf(tag), msg, e);
    }

    public static int e(String tag, String msg) {
        return Log.e(tagOf(tag), msg);
    }

    public static int e(String tag, String msg, Throwable e) {
        return Log.e(tagOf(tag), msg, e);
    }
}
