/*
 * Shows the splash screen locked to portrait on top of the library's splash activity. It leaves
 * both load callbacks empty and starts loading only once a login succeeds.
 */
package app.core.ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mobile.app.ad.splash.SplashActivity;

public class PortraitSplashActivity extends SplashActivity {
    @Override
    public void onAfterLoad() {

    }

    @Override
    public void onLoadDone(boolean complete) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmd(2705507213862787263L, 0.38627756f);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginResultOk() {
        // startLoad is called here and not in onCreate, so loading begins only after a successful
        // login.
        startLoad(true);
        cmd(-6667203447475305141L, 0.5075957f);
    }

    public static long cmd(long var0, float var2) {
        return 4688201079336226675L;
    }
}
