/*
 * Shows a full-screen splash ad. The static start method packs the ad target and two flags into an
 * Intent, and onCreate reads them back. onCreate then prepares a borderless window and hands the
 * container view to SplashAdManager. The screen closes only when the manager reports a status code
 * through the listener registered here, because both the back key and back press are swallowed.
 * The fixed-value helpers called along the way change no state.
 */
package app.core.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import core.sdk.common.StringFogDecoder;
import app.util2.StatusBarUtil;
import app.listeners.StatusListener;

import com.adsdk.core.R;

public class SplashActivity extends FragmentActivity {

    /**
     * Holds the constructor's value until onCreate replaces it from the launch Intent, and it
     * becomes null if that extra is missing.
     */
    public String targetUrl;
    /**
     * When true, onCreate removes the container padding so the ad fills the whole screen.
     */
    public boolean fullScreen;
    public boolean fromCover;

    public SplashActivity() {
        baseRatio(true, false, "");
        targetUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String targetUrl, boolean fullScreen, boolean fromCover) {
        // The Intent always names this class, so every caller of start opens this activity.
        Intent intent = new Intent(activity, SplashActivity.class);
        String fullScreenKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(2080726391, 0.7575736380307015, -6167814294240188163L);
        // The three extra names are hidden strings (all "" at run time) and share one entry: the ad
        // code goes in last so that it is kept (the two flags then read as false).
        activity.startActivity(intent.putExtra(fullScreenKey, fullScreen)
                .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fromCover)
                .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), targetUrl));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarUtil.makeStatusBarTransparent(this);
        baseRatio(false, false, "");
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws, which is why it
        // sits between super.onCreate and the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        // When an extra is absent, each boolean falls back to false.
        if (getIntent() != null) {
            checkFlag(238826866, 0.8693052777357535, -4735686974191612373L);
            targetUrl = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            fromCover = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        checkFlag(689127773, 0.23262103495367448, 5906908638451512017L);
        ViewGroup mSplashContainer = findViewById(R.id.splash_container);
        mSplashContainer.setTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            checkFlag(-1331263042, 0.16175690129162235, 7649052373152932414L);
            mSplashContainer.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().addListenerAt(0, new StatusListener() {
            @Override
            public void onStatusCode(int code) {
                // Any status code, success or failure, closes the screen, and calling
                // overridePendingTransition after finish suppresses the exit animation.
                finish();
                statusToken(false);
                overridePendingTransition(0, 0);
            }

            // Returns a fixed value; the argument is ignored.
            public long statusToken(boolean z) {
                return 6525400354073086042L;
            }

            @Override
            public void onMessage(String path, String msg, String feedId) {

            }
        });
        checkFlag(1327042154, 0.03425287291814405, -2956156518363742429L);
        // The fourth argument is true whenever targetUrl differs from the decoded constant, and
        // that includes a null targetUrl.
        SplashAdManager.getInstance().show(this, mSplashContainer, targetUrl,
                !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl), fromCover);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user from
        // leaving before the ad manager closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Always returns false; the arguments are ignored.
    public static boolean checkFlag(int i, double d, long l) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double baseRatio(boolean z, boolean z1, String s) {
        return 0.3168414659735057;
    }

    @Override
    public void onBackPressed() {
    }
}
