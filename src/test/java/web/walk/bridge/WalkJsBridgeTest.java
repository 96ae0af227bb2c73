/*
 * Exercises WalkJsBridge, the object the walk page sees as DRQFQ. The tests cover reading and
 * raising today's steps, adding virtual steps, opening the check-in reward screen and answering a
 * permission request. They also check that the bridge is attached on both the walk page screen and
 * the walk tab. setUp resets the stored steps and the StepCountManager and StepSensor singletons,
 * and fakes a step-counter sensor. It then starts a local AppServer, opens WalkWebActivity from
 * the intent ViewerLauncher starts, and takes the bridge from that page's WebView. Step totals
 * reach the bridge through StepSensor once a test registers it.
 */
package web.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.common.helper.ShortcutHelper;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;
import app.viewer.ViewerLauncher;
import appserver.AppServer;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import app.module.ModuleManager;
import androidx.appcompat.app.AppCompatActivity;
import vch.qqf.magnifier.LauncherHost;
import vch.qqf.magnifier.MainActivity;

/** The walk page's "DRQFQ" object answers the page with today's steps, takes its step corrections and opens the check-in reward. */
@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    private Application app;
    private ShadowSensorManager sensors;
    private Sensor stepCounter;
    private String today;
    private WalkJsBridge bridge;
    private WalkWebActivity page;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
        StepCountManager.instance = null;
        StepSensor.instance = null;
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // A fake step counter, so walk() can feed cumulative totals.
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepCounter);
        today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        // The walk page as the app opens it (ViewerLauncher.openWalkWeb: the web pages' address + "bbyq/7").
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        // A bare caller screen: openWalkWeb starts an intent, which Robolectric records and the
        // test then takes.
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ViewerLauncher.getInstance().openWalkWeb(caller);
        Intent open = shadowOf(caller).getNextStartedActivity();
        // The page address arrives in the ext_webView_from_url extra.
        assertEquals(server.getWebUrl() + "bbyq/7", open.getStringExtra("ext_webView_from_url"));
        // Built from that intent, so the page's fragment and bridge exist for every test.
        page = Robolectric.buildActivity(WalkWebActivity.class, open).setup().get();
        bridge = bridgeOf(page);
    }

    /** The page's "DRQFQ": the walk page screen hosts the tab's WalkWebFragment. */
    private static WalkJsBridge bridgeOf(WalkWebActivity page) {
        // WalkWebActivity puts the fragment directly in android.R.id.content; the JavaScript
        // interface is read off its WebView by the name DRQFQ.
        WalkWebFragment walk = (WalkWebFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return (WalkJsBridge) shadowOf((android.webkit.WebView) walk.getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        server.stop();
        // Undoes setUp's server and the sensor registration that most tests make.
        StepSensor.getInstance().unregister();
    }

    private void walk(float sensorTotal) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{sensorTotal}).build());
    }

    @Test
    public void getStepCountAnswersTodaysSteps() {
        StepSensor.getInstance().register(app);
        walk(1000);
        walk(1250);
        // 1250 - 1000 = 250 for today; another date or an empty date answers 0.
        assertEquals(250, bridge.getStepCount(today));
        assertEquals(0, bridge.getStepCount("2000-01-01"));
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void thePageCanRaiseTodayToItsCountAndAddVirtualSteps() {
        StepSensor.getInstance().register(app);
        walk(1000);
        walk(1250);
        // initStepCount raises today's 250 to 400 and returns the count; a lower 300 leaves it at
        // 400.
        assertEquals(400, bridge.initStepCount(today, 400));
        assertEquals(400, bridge.initStepCount(today, 300));
        // Virtual steps add on top: 400 + 50 = 450.
        bridge.addVirtualStepCount(today, 50);
        assertEquals(450, bridge.getStepCount(today));
    }

    @Test
    public void showCommitResultDialogOpensTheCheckInRewardWithThePageValues() {
        // COIN, 80 and a key, the values the page passes.
        bridge.showCommitResultDialog(StepClockInReward.RewardType.COIN, 80, "walk-key");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        // The started intent carries the page values into CommitStepResultDialog.
        CommitStepResultDialog result = Robolectric.buildActivity(CommitStepResultDialog.class, started).setup().get();
        // For COIN the amount shows as +80 and again in the tip, and the cancel button is hidden.
        assertEquals("+80", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("Coins received: 80", ((TextView) result.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.tv_cancel).getVisibility());
        result.findViewById(R.id.tv_confirm).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void theStepShortcutsPageAnswersTheGrantedRecognitionPermission() {
        // The launcher start, then the "shortcut_commit_step" shortcut (MainActivity.onShortcutClick opens the walk page).
        LauncherHost host = new LauncherHost();
        // The same launch and agreement as StartTest's startAndAgree, with this test's own
        // LauncherHost.
        host.launch(3_000);
        host.top().findViewById(loupe.february.qingfengfdj.R.id.tv_positive).performClick();
        assertTrue(host.runFor(60_000, a -> a instanceof MainActivity && ((MainActivity) a).isSplashDone()));
        host.deliver(ShortcutHelper.getInstance().createShortcutIntent(host.top(), "shortcut_commit_step"));
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // With ACTIVITY_RECOGNITION granted, the walk page's bridge answers RECOGNITION with 1.
        assertEquals(1, bridgeOf(host.find(WalkWebActivity.class)).requestPermission("RECOGNITION"));
        // This test launched the full app, so it finishes its own screens; tearDown does not.
        host.finishAll();
    }

    @Test
    public void theWalkTabsPageHasTheBridgeToo() {
        // As the main screen builds its tabs (ModuleManager.init): the module the loader names for qfq_web_walk.
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        // A config named qfq_web_walk with the walk address; createModule picks the module the
        // loader registered for that name, and init hands it the config.
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_walk");
        config.setUrl(server.getWebUrl() + "bbyq/7");
        IQfqModule tab = ModuleManager.getInstance().createModule(config);
        tab.init(app, config);
        WalkWebFragment fragment = (WalkWebFragment) tab.getFragment();
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its WebView exists for the check
        // below.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        android.webkit.WebView view = (android.webkit.WebView) fragment.getWebView().getView();
        assertTrue(shadowOf(view).getJavascriptInterface("DRQFQ") instanceof WalkJsBridge);
    }
}
