package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.init.AdSdkInitializer;
import ad.init.AdSdkManager;
import ad.sdk.core.helper.AdLoaderHelper;
import ads.config.bean.AdConfigHolder;
import ads.helper2.GsonHelper;
import adstandin.AdScreenActivity;
import app.ad.page.AdPageActivity;
import app.ads.AdManager2;
import app.base.framework.env.AppEnvironment;
import app.core.BaseApplication;
import app.floatwindow.FloatWindowManager;
import app.reward.sdk.ads.model.AdConfig2;
import appserver.AppServer;
import appserver.SdkApi;
import vch.qqf.common_library.push.NotificationGuideActivity;
import vch.qqf.magnifier.LauncherHost;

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

    @Test
    public void aClickOnTheServersTencentVideoShowsTheFloatingEntry() throws Exception {
        LauncherHost.freshProcess(); // no ad config or session left by an earlier test
        FloatWindowManager windows = FloatWindowManager.getInstance();
        windows.mFloatView = null; // as in a fresh process
        MMKV.defaultMMKV().encode(AdSdkManager.storageKey, false);
        AppServer server = AppServer.start(0);
        AppServer.pointAppAt(server);
        try {
            // The ad SDK signs in with the server stand-in (its ad config), then the session signs in.
            AdSdkManager sdk = AdSdkManager.getInstance();
            sdk.sdkParams = ((BaseApplication) app()).createAdConfig().buildRequest(app());
            sdk.adLoader = new AdSdkInitializer(app());
            sdk.uploadDeviceInfo(null);
            waitFor(() -> sdk.adConfig4 != null);
            AppEnvironment.shared().onSessionResult(true, null);
            ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();

            clickVideoAd(screen, "jnjb_video_reward"); // the SDK's own network: no entry
            assertNull(windows.mFloatView);
            clickVideoAd(screen, SdkApi.TENCENT_CODE);
            assertEquals(screen.get().findViewById(android.R.id.content), windows.mFloatView.getParent());
        } finally {
            server.stop();
            AppEnvironment.shared().getSession().setLoggedIn(false);
        }
    }

    /** Plays the code's reward video over the screen and clicks its ad (the video's bar click). */
    private static void clickVideoAd(ActivityController<FragmentActivity> screen, String code) {
        AdLoaderHelper.loadSplashDefault(screen.get(), code, (ok, id) -> { });
        waitFor(() -> shadowOf(screen.get()).peekNextStartedActivity() != null);
        screen.pause();
        ActivityController<AdScreenActivity> ad = Robolectric.buildActivity(AdScreenActivity.class,
                shadowOf(screen.get()).getNextStartedActivity()).setup();
        ((ViewGroup) ad.get().findViewById(android.R.id.closeButton).getParent()).getChildAt(0).performClick();
        ad.pause().stop().destroy();
        screen.resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            SystemClock.sleep(5);
        }
    }
}
