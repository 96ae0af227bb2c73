/*
 * Exposes methods to JavaScript in a WebView that open in-app web pages, open web modules by type,
 * switch native tabs and reload the current tab's module config. Each call reaches the activity
 * through runOnActivity, which resolves the weakly held activity and posts the work to its UI
 * thread. The fragment is used only when reloading config.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.res.ids.BaseMainActivity;
import app.ad.page.WebViewActivity;

import java.lang.ref.WeakReference;

import framework.core.base.web.BaseWebFragment;

import app.ui.util.ActivityUtils;
import core.sdk.common.StringFogDecoder;

import app.tracking.sensors.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * js桥接接口
 */
public class JsBridge {

    /**
     * Weak so the bridge, held by the WebView, does not keep the activity alive; get() returns
     * null once it is collected.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor, so reloadPage then always ends in
     * the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }
    /**
     * Pushes the current pager page's url and JSON ext into the web fragment; a non-main activity,
     * a null config, an empty url or ext, or a fragment that is not a BaseWebFragment all fall
     * through to the toast.
     */
    private void loadModuleConfig(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity baseRewardActivity = (BaseMainActivity) activity;
            QfqModuleConfig qfqModuleConfig = baseRewardActivity.pager.getModule(baseRewardActivity.pager.getCurPageIndex()).getConfig();
            if (qfqModuleConfig == null) {
            } else {
                String url = qfqModuleConfig.getUrl();
                String ext = QfqStringUtil.toJson(qfqModuleConfig.getExt());
                if (TextUtils.isEmpty(url) || TextUtils.isEmpty(ext)) {
                } else {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        ((BaseWebFragment) fragment).applyConfig(url, ext);
                        // Returning here skips the toast, so it shows only when the config could
                        // not be applied.
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    @JavascriptInterface
    public void openInnerWeb(String url, String pageTitle) {
        startInnerActivity(url, pageTitle, WebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageTitle) {
        // Type 0 behaves exactly like openInnerWeb; any other value is passed to
        // AppConfig.openWebModule.
        if (type == 0) {
            startInnerActivity(url, pageTitle, WebViewActivity.class);
            return;
        }
        runOnActivity(activity -> {
            AppConfig.openWebModule(type, url, pageTitle, activity);
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        // JavaScript interface calls arrive off the UI thread, so UI work is posted through
        // runOnActivity.
        runOnActivity(activity -> {
            loadModuleConfig(activity);
        });
    }

    @JavascriptInterface
    public void switchTab(final String tabKey) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openNativePage(tabKey);
            }
        });
    }

    /**
     * Drops the callback silently if the activity is gone; isFinishing is checked inside the
     * posted task because the activity can start finishing after the task is posted.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.run(activity);
            }
        });
    }

    public void startInnerActivity(final String url, final String pageTitle, final Class actClass) {
        runOnActivity(activity -> {
            Intent i = new Intent(activity, actClass);
            i.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
            // The title extra is added only when non-empty; the url and the boolean true extras
            // are always set.
            if (!TextUtils.isEmpty(pageTitle)) {
                i.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageTitle);
            }
            i.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, i);
        });
    }

    /**
     * Receives a live, non-finishing activity on its UI thread.
     */
    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }
}
