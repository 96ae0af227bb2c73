package ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adstandin.AdScreenActivity;
import ads.config.bean.AdConfigHolder;
import ads.helper2.AdSdkHelper;
import app.ad.core.ServerTimeSync;
import app.ad.factory.TimeSyncManager;
import app.ads.AdManager2;
import app.ads.loader.AdLoaderImpl;
import app.base.framework.env.AppEnvironment;
import app.client.main.components.receiver.DelayedReceiver;
import app.core.ads.splash.SplashActivity;
import app.core.ads.splash.SplashAdManager;
import app.core.ui.PrivacyActivity;
import app.listeners.StatusListener;
import app.sdk.ads.splash.lifecycle.AppLifecycleOwner;
import appserver.AppServer;
import loupe.february.qingfengfdj.R;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.magnifier.LauncherHost;
import vch.qqf.magnifier.MainActivity;

/**
 * The ads of the start: the privacy consent starts the ad SDKs (with the time sync and the app's ad service), and the splash shows the splash ad of the
 * ad config of the server stand-in's device sign-in (the splash code is a hidden string, empty at run time), whose end leads to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdStartTest {

    private final LauncherHost host = new LauncherHost();
    private AppServer server;
    private app.config.ResultListener signer;

    @After
    public void tearDown() {
        AppEnvironment.getInstance().removeListener(signer); // the environment outlives this test's app
        host.finishAll();
        server.stop();
    }

    @Test
    public void consentStartsTheAdSdksAndTheSplashAdEndsInTheMainScreen() throws Exception {
        // The device sign-in of the server stand-in answers with the app config and the ad config.
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        SplashAdManager.getInstance().listeners.clear();
        List<String> heard = new ArrayList<>();
        SplashAdManager.getInstance().addListener(new StatusListener() {
            @Override public void onStatusCode(int code) { heard.add("end " + code); }
            @Override public void onMessage(String code, String adId, String ecpm) { heard.add("shown " + adId); }
        });

        host.launch(3_000);
        assertTrue(host.top() instanceof PrivacyActivity);
        host.top().findViewById(R.id.tv_positive).performClick();

        assertTrue(host.runFor(60_000, a -> a instanceof MainActivity && ((MainActivity) a).isSplashDone()));
        assertTrue(TTAdSdk.isSdkReady());
        // Time sync: the server time arrived and its connectivity receiver listens.
        assertTrue(shadowOf(host.app).getRegisteredReceivers().stream()
                .anyMatch(r -> r.broadcastReceiver instanceof DelayedReceiver));
        // The app's ad service is registered with the common layer once the session started.
        assertTrue(QfqService.getInstance().getService(QfqAdLoader.class) instanceof AdLoaderImpl);
        assertTrue(host.started.contains(SplashActivity.class.getName()));
        assertEquals(List.of("shown S", "end 1"), heard);
    }

    @Test
    public void aFailedTimeSyncStillLetsTheUploadThatWaitsForItGoOn() throws Exception {
        // The time request fails before the upload asks to wait for it.
        pointAppAtAServerThatIsDown();
        TimeSyncManager.setBusy(false); // as in a fresh process
        TimeSyncManager.setCallback(null);
        TimeSyncManager.requestServerTime(host.app);
        host.runFor(20_000, a -> false);
        List<String> heard = new ArrayList<>();
        TimeSyncManager.requestCallback(() -> heard.add("upload"));
        assertEquals(List.of("upload"), heard);
    }

    @Test
    public void aFailedServerTimeSyncStillLetsTheSdksThatWaitForItStart() throws Exception {
        // The config request fails before the SDK start asks to wait for it.
        pointAppAtAServerThatIsDown();
        ServerTimeSync.setRegistered(false); // as in a fresh process
        ServerTimeSync.setListener(null);
        ServerTimeSync.start(host.app);
        host.runFor(20_000, a -> false);
        List<String> heard = new ArrayList<>();
        ServerTimeSync.runWhenReady(() -> heard.add("sdks"));
        assertEquals(List.of("sdks"), heard);
    }

    @Test
    public void everyOneThatWaitsForATimeSyncGoesOnWhenItEnds() throws Exception {
        pointAppAtAServerThatIsDown();
        List<String> heard = new ArrayList<>();
        ServerTimeSync.setRegistered(false); // as in a fresh process
        ServerTimeSync.setListener(null);
        ServerTimeSync.runWhenReady(() -> heard.add("sdks"));
        ServerTimeSync.runWhenReady(() -> heard.add("sdks again"));
        ServerTimeSync.start(host.app);
        host.runFor(20_000, a -> false);
        TimeSyncManager.setBusy(false);
        TimeSyncManager.setCallback(null);
        TimeSyncManager.requestCallback(() -> heard.add("upload"));
        TimeSyncManager.requestCallback(() -> heard.add("upload again"));
        TimeSyncManager.requestServerTime(host.app);
        host.runFor(20_000, a -> false);
        assertEquals(List.of("sdks", "sdks again", "upload", "upload again"), heard);
    }

    /** The app's server can't be reached. */
    private void pointAppAtAServerThatIsDown() throws Exception {
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        server.stop();
    }

    @Test
    public void theSplashShowsAgainWhenTheAppReturnsAfterMoreThanItsTimeoutInTheBackground() throws Exception {
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        // The splash comes back behind the feature check: when the session signs in, the app's copy of the ad config
        // is signed as the SDK checks it (test-only, as RewardTestBase does; the app key is a hidden string).
        signer = signedIn -> {
            AdConfigHolder.AdConfigModel c = AdManager2.getInstance().getAdConfig();
            if (signedIn && c != null) {
                c.setFtSign(AdSdkHelper.digest(AdManager2.getInstance().getAppKey() + c.getAppId() + c.getChannel() + c.getFt() + c.getAft()));
            }
        };
        AppEnvironment.getInstance().addListener(signer);
        host.launch(3_000);
        host.top().findViewById(R.id.tv_positive).performClick();
        // With the features open the start ends in the newcomer gift's reward video, whose load answers in real time:
        // it is waited for, so that it does not come up after the user has pressed Home.
        assertTrue(host.runFor(120_000, a -> a instanceof AdScreenActivity));
        assertTrue(host.find(MainActivity.class).isSplashDone());
        assertFalse(SplashAdManager.getInstance().shouldShowOnResume);

        // Each earlier test's application (the environment outlives it) also observes the process-wide lifecycle from
        // this session on: their observers are taken off, so that the splash returns on this test's application.
        Field observers = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        observers.setAccessible(true);
        LifecycleRegistry lifecycle = AppLifecycleOwner.INSTANCE.lifecycleRegistry;
        for (Object e : (Iterable<?>) observers.get(lifecycle)) {
            Object o = ((Map.Entry<?, ?>) e).getKey();
            if (o.getClass().getEnclosingClass() == SplashAdManager.class) {
                Field app = o.getClass().getDeclaredField("val$application");
                app.setAccessible(true);
                if (app.get(o) != host.app) lifecycle.removeObserver((LifecycleObserver) o);
            }
        }

        // The user presses Home and comes back after more than the splash's timeout (its clock, System.nanoTime, is
        // not Robolectric's: the time the app went to the background is moved back instead of waiting).
        LauncherHost.Entry top = host.stack.get(host.stack.size() - 1);
        top.controller.pause().stop();
        host.runFor(1_000, a -> false);
        SplashAdManager splash = SplashAdManager.getInstance();
        assertTrue(splash.lastBackgroundTime != 0);
        splash.lastBackgroundTime -= (splash.getConfig().getMaxTimeout() + 500) * 1_000_000L;
        top.controller.restart().resume();
        host.settle();
        // The splash is started again.
        assertTrue(SplashAdManager.getInstance().shouldShowOnResume);
        // It asks for the consent again (kept under a hidden key, which the first splash's one-shot flag cleared).
        assertTrue(host.top() instanceof PrivacyActivity);
        host.top().findViewById(R.id.tv_positive).performClick();
        // The session having finished before it, the splash goes on through its ad back to the screen the user left.
        assertTrue(host.runFor(60_000, a -> a == top.activity() && host.find(CommonSplashActivity.class) == null));
    }
}
