/*
 * Decides whether an activity window gets FLAG_SECURE, the flag that blocks screenshots of the
 * window. apply takes the window of the container's activity and hands its layout params to
 * applySecureFlag, whose callback posts them back to the window. When the SettingsBridge flag is
 * off, the callback fires at once with true. When it is on and FLAG_SECURE is not yet set, a POST
 * request decides, and an error or a false reply adds FLAG_SECURE to the same params.
 */
package app.util2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.callback.ResultCallback;
import app.checkin.TextHelper;

import lib.net.http.request.PostRequest;

/**
 * 窗口安全标志工具
 */
public class WindowSecurity {

    /**
     * Runs the secure-flag check for the window of the activity that holds container (after an ad
     * is bound into it) and applies the result to that window.
     */
    public static void apply(View container) {
        // Only a view whose context is itself an Activity qualifies; a view whose context is a
        // wrapper returns here.
        if (container == null || !(container.getContext() instanceof Activity)) {
            return;
        }
        Window window = ((Activity) container.getContext()).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The result value is ignored. The posted task reapplies the shared params, and because it
        // runs later on the view's queue, it sees a flag that the response callback set after
        // invoking this callback.
        applySecureFlag(params, success -> container.post(() -> window.setAttributes(params)));
    }

    public static void applySecureFlag(WindowManager.LayoutParams params, ResultCallback callback) {
        if (!SettingsBridge.isCachedEnabled()) {
            placeholderFloat2();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        placeholderFloat("");
        // When FLAG_SECURE is already set, no request is sent and the callback is never called.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            PostRequest builder = PostRequest.newPost();
            builder.setUrl(TextHelper.buildLabel());
            // The URL comes from TextHelper.buildLabel and the path from the decoder.
            builder.setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // 请求失败或服务端返回 false 时加上 FLAG_SECURE
            PostRequest.ResponseCallback<JSONObject> respCb = new PostRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String detail) {
                    super.onError(code, message, detail);
                    placeholderCheck(true);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // The callback above runs before this line, so the change takes effect only
                    // because apply defers setAttributes through a post.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // A missing key counts as false, and a false value leads to FLAG_SECURE being
                    // added below.
                    boolean enabled = result.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    placeholderCheck(false);
                    if (callback != null) {
                        callback.onResult(enabled);
                    }
                    if (!enabled) {
                        placeholderCheck(false);
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static boolean placeholderCheck(boolean flag) {
                    return false;
                }
            };
            placeholderInt("", -565222391, true);
            // The outcome reaches respCb, and both of its branches change the same params object
            // that apply hands to setAttributes.
            builder.execute(respCb);
        }
        placeholderFloat("");
    }

    public static float placeholderFloat(String tag) {
        return 0.95426625F;
    }

    public static void placeholderView(View v) {
    }

    public static int placeholderInt(String a, int b, boolean c) {
        return 478656168;
    }

    public static float placeholderFloat2() {
        return 0.76631004F;
    }
}
