/*
 * Drives the app's launch through LauncherHost under Robolectric against a local AppServer:
 * privacy consent, the splash, the main screen's BottomTabLayout, intents delivered to the running
 * main screen, and the navigation the server hands out. Each test gets a fresh server and host in
 * setUp. Most tests go through startAndAgree, which clicks the privacy agreement and waits for the
 * splash to finish. Static state that some tests change is reset around each test so it does not
 * reach the next one: the ad SDK's init flag, the VERIFY_LIST system property and AdManager2's ad
 * config.
 */
package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ad.init.AdSdkManager;
import ad.sdk.core.helper.AdLoaderHelper;
import adstandin.AdScreenActivity;
import app.ads.AdManager2;

import app.base.framework.env.AppEnvironment;
import app.common.helper.ShortcutHelper;
import appserver.AppServer;
import appserver.SdkApi;
import app.core.ui.PrivacyActivity;
import app.module.ModuleManager;
import app.reward.sdk.ads.model.AdConfig3;
import app.reward.RewardTestBase;
import app.sport.dialog.CheckinRewardDialog;
import app.ui.util.FeatureFlags;
import app.sdk.main.widget.BottomTabLayout;
import loupe.february.qingfengfdj.R;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * The start as the launcher starts the app: privacy consent, splash, main screen with its tabs, and
 * the shortcut entry.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Local server the app is pointed at in setUp; the URL assertions compare against its
     * getWebUrl().
     */
    private AppServer server;
    /**
     * Runs the launched screens and keeps track of them: the open stack, top(), find() and the
     * class names of every screen it started.
     */
    private LauncherHost host;

    @Before
    public void setUp() throws Exception {
        // Started before the host exists, so the app already points at it when the launch begins.
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        host = new LauncherHost();
        AdSdkManager.getInstance().initDone = false; // the start sets the ad SDK up with the app's settings, as in a fresh process
    }

    @After
    public void tearDown() {
        // Finishes every screen still open, including those of tests that never got past privacy.
        host.finishAll();
        server.stop();
        // Only theServersSettingHandsOutWebWalkAndAccountTabs sets this property; clearing it
        // keeps it from reaching later tests.
        System.clearProperty(SdkApi.VERIFY_LIST);
        // The ad config hangs on AdManager2's shared instance, so it is cleared here rather than
        // left for the next test.
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
    }

    /**
     * Shared path of most tests: launch, check that privacy is on top, agree, then wait up to
     * 60000 for a MainActivity whose splash is done. The returned activity is whatever is on top
     * at that point.
     */
    private MainActivity startAndAgree() {
        host.launch(3_000);
        assertTrue("privacy opens on first start", host.top() instanceof PrivacyActivity);
        host.top().findViewById(R.id.tv_positive).performClick();
        assertTrue("main screen after the splash",
                host.runFor(60_000, a -> a instanceof MainActivity && ((MainActivity) a).isSplashDone()));
        return (MainActivity) host.top();
    }

    @Test
    public void startReachesTheMainScreenWithItsTabs() {
        MainActivity main = startAndAgree();
        // Agreement is persisted and read back through the application, not through the privacy
        // screen.
        assertTrue(PrivacyActivity.isAgreed(RuntimeEnvironment.getApplication()));
        // The splash was started at some point (host.started keeps class names), but it is no
        // longer open once the main screen shows.
        assertTrue(host.started.contains(CommonSplashActivity.class.getName()));
        assertNull(host.find(CommonSplashActivity.class));
        // One tab per entry of SdkApi.TABS, as counted by ScreenReport.
        assertEquals(SdkApi.TABS.length, ScreenReport.tabs(main).size());
    }

    @Test
    public void aSplashThatEndedNoLongerHearsTheSession() {
        host.launch(3_000);
        // Captured while the privacy screen is on top, before agreeing, so the instance can still
        // be checked after it is destroyed.
        CommonSplashActivity splash = host.find(CommonSplashActivity.class);
        host.top().findViewById(R.id.tv_positive).performClick();
        assertTrue(host.runFor(60_000, a -> a instanceof MainActivity && ((MainActivity) a).isSplashDone()));
        assertTrue(splash.isDestroyed());
        // Cleared by hand, so that only a reaction to the session result below could set it again.
        splash.loaded = false;
        // A session result that arrives after the splash is gone, fed straight to AppEnvironment.
        AppEnvironment.getInstance().onSessionResult(true, null);
        host.settle();
        assertFalse("a closed splash goes on no more", splash.loaded);
    }

    @Test
    public void refusingPrivacyEndsTheStart() {
        host.launch(3_000);
        Activity privacy = host.top();
        privacy.findViewById(R.id.tv_negative).performClick();
        // The protocol must be agreed: the terms page comes instead, and its exit ends the app.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        // Exit from the terms page.
        privacy.findViewById(R.id.tv_exit_app).performClick();
        // A condition that never holds makes runFor let the whole 2000 pass, giving the exit time
        // to close every screen.
        host.runFor(2_000, a -> false);
        // An empty stack means no screen of the app is left open.
        assertTrue(host.stack.isEmpty());
        assertFalse(PrivacyActivity.isAgreed(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void eachTabOpensItsFragment() {
        MainActivity main = startAndAgree();
        BottomTabLayout bar = ScreenReport.tabBar(main.getWindow().getDecorView());
        // Fragment classes in bar order; entry i must match tab i.
        Class<?>[] expected = {ToolsButlerFragment.class, FontZoomFragment.class, CameraZoomFragment.class, SettingFragment.class,
                AboutUsFragment.class};
        for (int i = 0; i < bar.getTabSize(); i++) {
            // Each tap is followed by 500 of run time so the fragment transaction completes before
            // the fragment is checked.
            LauncherHost.tapTab(bar, i);
            host.runFor(500, a -> false);
            IQfqModule module = bar.getModule(i);
            Fragment fragment = module.getFragment();
            assertEquals(i, bar.getCurPageIndex());
            // The module's config name is the failure message, so a failure names the tab that did
            // not show.
            assertTrue(module.getConfig().getName(), fragment.isAdded() && fragment.isVisible());
            assertEquals(expected[i], fragment.getClass());
        }
    }

    @Test
    public void fewerTabsSetAnewKeepTheBarWorking() {
        MainActivity main = startAndAgree();
        BottomTabLayout bar = ScreenReport.tabBar(main.getWindow().getDecorView());
        // Replaces the bar's data with just its first two already built modules.
        bar.setData(List.of(bar.getModule(0), bar.getModule(1)));
        // A window focus change after the new data must not disturb the bar: it still holds
        // exactly two tab views.
        main.getWindow().getDecorView().dispatchWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void aTabThatDoesNotProtrudeWithoutABackgroundColourKeepsTheBar() {
        MainActivity main = startAndAgree();
        BottomTabLayout bar = ScreenReport.tabBar(main.getWindow().getDecorView());
        // The ext's names are hidden (the one empty name here): protruding false, and no colour beside it.
        bar.getModule(0).getConfig().setExt(new java.util.HashMap<>(java.util.Map.of("", false)));
        // The ext is set before setData so that the rebuilt first tab reads it.
        bar.setData(List.of(bar.getModule(0), bar.getModule(1)));
        assertEquals(2, bar.getChildCount());
        // The bar's clipChildren field is read directly: a tab that does not protrude leaves it
        // false.
        assertFalse(bar.clipChildren);
    }

    @Test
    public void theHomePageIntentSelectsTheDefaultTab() {
        MainActivity main = startAndAgree();
        BottomTabLayout bar = ScreenReport.tabBar(main.getWindow().getDecorView());
        // Moving off tab 0 first makes the return to index 0 observable.
        LauncherHost.tapTab(bar, 2);
        host.runFor(500, a -> false);
        Intent home = new Intent(main, MainActivity.class).setAction("action_home_page");
        // The home intent goes to the main screen that is already running, through host.deliver.
        host.deliver(home);
        assertEquals(0, bar.getCurPageIndex());
    }

    @Test
    public void aShortcutIdOpensItsPage() {
        MainActivity main = startAndAgree();
        // ShortcutHelper builds the intent for the shortcut id. The selected tab is then
        // recognised by the name of its module's config.
        host.deliver(ShortcutHelper.getInstance().createShortcutIntent(main, "action.widget.camera.magnify"));
        BottomTabLayout bar = ScreenReport.tabBar(main.getWindow().getDecorView());
        assertEquals("native_camera_zoom", bar.getModule(bar.getCurPageIndex()).getConfig().getName());
        assertNotNull(main);
    }

    @Test
    public void theCleanMemoryShortcutOpensTheHomeTab() {
        MainActivity main = startAndAgree();
        BottomTabLayout bar = ScreenReport.tabBar(main.getWindow().getDecorView());
        // Tab 2 is selected first, as in theHomePageIntentSelectsTheDefaultTab.
        LauncherHost.tapTab(bar, 2);
        host.runFor(500, a -> false);
        host.deliver(ShortcutHelper.getInstance().createShortcutIntent(main, "clean_memory"));
        // The home intent (action_home_page) goes to the running main screen (singleTask).
        assertEquals(0, bar.getCurPageIndex());
    }

    @Test
    public void withTheFeaturesOpenTheAppTakesTheServersFullNavigation() {
        startAndAgree();
        // Features are opened after the start, so the navigation is selected anew from
        // ModuleManager's config rather than read off the bar.
        RewardTestBase.openFeatures(); // behind the feature check, as the reward tests set it
        AdConfig3.BottomNavigationList full = ModuleManager.getInstance().selectNavigationList(ModuleManager.getInstance().getNavigationConfig());
        List<Map<String, Object>> tabs = full.getList();
        // Five tab names in the server's order. The walk tab's url is the web address plus bbyq/7,
        // and QFQ_MINE (index 3) carries useNewUserCenter in its ext.
        assertEquals(List.of("qfq_web_walk", "QFQ_WEB", "qfq_web_game", "QFQ_MINE", "native_zoom_tools"),
                tabs.stream().map(t -> t.get("name")).collect(Collectors.toList()));
        assertEquals(server.getWebUrl() + "bbyq/7", tabs.get(0).get("url"));
        assertEquals(Map.of("useNewUserCenter", true), tabs.get(3).get("ext"));
    }

    @Test
    public void theServersSettingHandsOutWebWalkAndAccountTabs() {
        // Set before the start: three comma-separated entries whose order matches the tabs checked
        // below (walk at 0, account at 2).
        System.setProperty(SdkApi.VERIFY_LIST, "qfq_web_walk:Walk:bbyq/6,QFQ_WEB:Web:bbyq/7,QFQ_MINE:Me::useNewUserCenter");
        MainActivity main = startAndAgree();
        BottomTabLayout bar = ScreenReport.tabBar(main.getWindow().getDecorView());
        WalkWebFragment walk = (WalkWebFragment) bar.getModule(0).getFragment();
        // The walk tab's web view loaded the web address plus the first entry's path, bbyq/6.
        assertEquals(server.getWebUrl() + "bbyq/6", shadowOf((WebView) walk.getWebView().getView()).getLastLoadedUrl());
        LauncherHost.tapTab(bar, 2);
        host.runFor(500, a -> false);
        assertTrue(bar.getModule(2).getFragment() instanceof QfqUserAccountFragment);
        // Both walk pages are tabs: the offline steps show their reward dialog.
        LauncherHost.tapTab(bar, 0);
        // With the walk tab selected again and 320 offline steps set directly, maybeShowStepDialog
        // must show the check-in reward dialog.
        main.offlineStepCount = 320;
        main.maybeShowStepDialog();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CheckinRewardDialog);
    }

    @Test
    public void aRewardVideoAskedForByItsPlainCodeLoadsFromTheStart() {
        MainActivity main = startAndAgree();
        // The ad SDK's check of the sign-in passes; the app's own feature check still refuses.
        assertFalse(FeatureFlags.isEnabled());
        // Asked for by its plain code with no listener; the ad screen must come up within 5000.
        AdLoaderHelper.loadVideoByCode(main, "home_envelope_reward", null);
        assertTrue(host.runFor(5_000, a -> a instanceof AdScreenActivity));
    }
}
