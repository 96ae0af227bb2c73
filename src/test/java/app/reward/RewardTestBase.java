package app.reward;

import static app.user.profile.UserViewModel.getInstance;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adstandin.AdScreenActivity;
import app.checkin.UserViewModel;
import app.user.profile.UserInfo;
import app.chips.ChipsManager;
import ad.init.AdSdkManager;
import ads.helper2.AdSdkHelper;
import ads.helper2.GsonHelper;
import ads.config.bean.AdConfigHolder;
import app.ads.AdManager2;
import appserver.AppServer;
import sdk.core.runtime.SdkRuntime;

/** Common set-up of the reward tests: a fresh store, a loopback server and helpers to wait and to watch ads. */
public abstract class RewardTestBase {
    protected Application app;
    protected AppServer server;
    /** Activities started so far that the test has not looked at yet. */
    protected final List<Intent> started = new ArrayList<>();

    @Before
    public void setUpRewards() throws Exception {
        app = RuntimeEnvironment.getApplication();
        vch.qqf.magnifier.LauncherHost.freshProcess(); // no config or request state left by an earlier test
        SdkRuntime.init(app);
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear().commit();
        RewardManager.listenerMap.clear();
        RewardManager.rewardDialogShowing = false;
        RewardManager.walletLiveData.setValue(null);
        // The app's singletons outlive a test in Robolectric's sandbox: start each test from a fresh session.
        UserViewModel.getInstance().resultData.setValue(null);
        UserViewModel.getInstance().controller.statusLiveData.setValue(null);
        signIn(null);
        ChipsManager.setChipState(0);
        vch.qqf.common_library.chips.ChipsDialog.isDialogShowing = false;
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        signInAds();
    }

    @After
    public void tearDownRewards() {
        server.stop();
    }

    /** The signed-in user, kept where the SDK's sign-in keeps it (SdkManager.fetchUserInfo: app.user.profile.UserViewModel). */
    protected static void signIn(UserInfo user) {
        getInstance().setUserInfo(user);
    }

    /**
     * The ad SDK's sign-in (sdk/device) with the server stand-in, as after the consent: its ad config has the positions of
     * the ad codes and the ad switches signed as the SDK checks them.
     */
    private void signInAds() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // With the app's own SDK settings (an earlier test may have left others).
        sdk.sdkParams = ((app.core.BaseApplication) app).createAdConfig().buildRequest(app);
        sdk.adLoader = new ad.init.AdSdkInitializer(app);
        sdk.uploadDeviceInfo(null);
        waitFor(() -> sdk.adConfig4 != null);
        openFeatures();
    }

    /** The app's own copy of the ad config, with its "ft" switch signed with the app key: the coin features (check-in, wallet) on. */
    public static void openFeatures() {
        String ft = "01";
        AdManager2 ads = AdManager2.getInstance();
        String appJson = "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\",\"ft\":\"" + ft + "\",\"aft\":\"" + ft
                + "\",\"ftSign\":\"" + AdSdkHelper.digest(ads.getAppKey() + "7" + "ch" + ft + ft) + "\"}}";
        AdManager2.setAdConfig(ads, GsonHelper.fromJsonClass(appJson, AdConfigHolder.class).getModel());
    }

    /** Runs the main looper (and its delayed tasks, by moving the clock) until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void collect() {
        Intent i;
        while ((i = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(i);
        }
    }

    /** Waits for the app to start the given activity and returns its intent. */
    protected Intent waitForStart(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            collect();
            for (Intent i : started) {
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    started.remove(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    protected boolean wasStarted(Class<? extends Activity> cls) {
        collect();
        for (Intent i : started) {
            if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    protected <T extends Activity> ActivityController<T> open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** The user watches the next full-screen ad (the ad SDK stand-in's screen) to its end and closes it. */
    protected void watchAd() {
        Intent intent = waitForStart(AdScreenActivity.class);
        ActivityController<AdScreenActivity> ad = Robolectric.buildActivity(AdScreenActivity.class, intent).setup();
        ad.get().findViewById(android.R.id.closeButton).performClick();
        ad.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Arranges the server's state directly (as other screens of the app would have): POSTs a path, returns the model. */
    protected JSONObject post(String path) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write("{}".getBytes("UTF-8"));
        try (java.util.Scanner in = new java.util.Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(in.next()).getJSONObject("");
        }
    }

    protected static void click(View view) {
        SystemClock.sleep(600); // QfqFunctionUtil ignores a second click within 500 ms
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
