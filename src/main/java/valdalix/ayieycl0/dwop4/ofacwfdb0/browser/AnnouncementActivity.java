/*
 * Shows an announcement page loaded from a URL in the launching intent and keeps it in front of
 * the rest of this app. onCreate reads a close flag and the URL from intent extras and finishes at
 * once if the URL is empty. Otherwise it loads the URL in a WebView that keeps every link inside
 * itself and sends the URL and flag to an analytics event. While alive it watches the
 * application's activity lifecycle and relaunches a copy of itself above any other activity of
 * this app that gets created. The close button either finishes the page or, when the flag is set,
 * calls exitApp.
 */
package valdalix.ayieycl0.dwop4.ofacwfdb0.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.reward.core.R;
import app.ad.base.OrientationLockActivity;
import app.ad.page.WebViewActivity;

import core.sdk.common.StringFogDecoder;
import app.tracking.sensors.SensorsTracker;

/**
 * @desc 公告
 */
public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * When true, the close button calls exitApp instead of finish. It is read from the intent with
     * a default of false and is also sent in the analytics payload.
     */
    public boolean finishOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL ends the activity before the lifecycle callback is
            // registered, so nothing is intercepted in that case.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Returning true after loading the link in the same view keeps navigation inside this
            // WebView instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishOnClose) {
                    exitApp();
                    return;
                }
                finish();
            }
        });

        // 注册activity生命周期监听，拦截启动其它Activity
        getApplication().registerActivityLifecycleCallbacks(this);

        // The payload is built after registration. A JSONException only prints a trace, and the
        // event is still sent with whatever fields were already put.
        JSONObject data = new JSONObject();
        try {
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), finishOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * The empty body drops the back key, so the close button is the only way off this page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stops interception when this page goes away, pairing with the registration in onCreate.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Copies of this activity, including the one started below, are let through, as are web
        // pages opened from it. Without the first check, each relaunch would trigger another
        // relaunch.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }

        // For any other activity, such as a screen launched on top, a new copy carrying all of
        // this intent's extras (URL and flag) is started so the announcement returns above it. The
        // intercepted activity itself is not finished here.
        Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
        // the copy intercepts from now on
        getApplication().unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public final void exitApp() {
        // The action and category come from decoded strings. startActivity runs before the kills
        // so the launch is handed to the system while this process is still alive.
        Intent intentRelaunch = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        intentRelaunch.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intentRelaunch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentRelaunch);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processesInfoList = am.getRunningAppProcesses();
            // A null or empty process list skips the kill loop, and System.exit still ends this
            // process.
            if (processesInfoList != null && !processesInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processesInfoList) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }

        System.exit(0);
    }


}
