package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.init.AdSdkManager;
import ads.config.bean.AdConfigHolder;
import ads.helper2.GsonHelper;
import app.ad.page.AdPageActivity;
import app.ads.AdManager2;
import app.base.framework.env.AppEnvironment;
import app.floatwindow.FloatWindowManager;
import app.reward.sdk.ads.model.AdConfig2;
import vch.qqf.common_library.push.NotificationGuideActivity;

/** The push guide banner and the floating entry that the application registers at start. */
@RunWith(RobolectricTestRunner.class)
public class GuideAndFloatWindowTest {

    @Test
    public void pushGuideShowsItsBannerAndClosesItselfAfterFiveSeconds() {
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class).setup().get();
        assertNotNull(guide.findViewById(vch.qqf.common_library.R.id.notification_large_icon));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(!guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void afterSignInAndTheAdConversionTheFloatingEntryOpensTheAdPage() {
        // The conversion of the configured ad platform was reported; then the session signs in.
        MMKV.defaultMMKV().encode(AdManager2.convertSentKey, true);
        AppEnvironment.shared().onSessionResult(true, null);
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FloatWindowManager windows = FloatWindowManager.getInstance();
        assertEquals(screen.findViewById(android.R.id.content), windows.mFloatView.getParent());
        assertTrue(windows.mFloatView.getParent() instanceof FrameLayout);

        long now = SystemClock.uptimeMillis();
        windows.mFloatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        windows.mFloatView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(AdPageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        AppEnvironment.shared().getSession().setLoggedIn(false);
    }

    @Test
    public void aClickOnAnAdOfTheConversionPlatformShowsTheFloatingEntry() {
        FloatWindowManager windows = FloatWindowManager.getInstance();
        windows.mFloatView = null; // as in a fresh process
        MMKV.defaultMMKV().encode(AdSdkManager.storageKey, false); // no conversion reported yet
        // The ad SDK's config names the conversion platform (position type 0, platform ""); then the session signs in.
        String json = "{\"status\":0,\"model\":{\"adPositionType\":0,\"platform_str\":\"\"}}";
        AdSdkManager.getInstance().adConfig4 = GsonHelper.fromJsonClass(json, AdConfig2.class).getModel();
        AdManager2.setAdConfig(AdManager2.getInstance(), GsonHelper.fromJsonClass(json, AdConfigHolder.class).getModel());
        AppEnvironment.shared().onSessionResult(true, null);
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertNull(windows.mFloatView);

        // A click on a Tencent network ad, reported as the ad adapters report it (CsjSplashAdapter: the mediation's
        // network name; the stand-in's "pangle" maps to a hidden name, so its own clicks name none).
        AdSdkManager.getInstance().reportClick("tencent", 1);
        assertEquals(screen.findViewById(android.R.id.content), windows.mFloatView.getParent());
        AppEnvironment.shared().getSession().setLoggedIn(false);
    }
}
