/*
 * Exercises MyCommonWebActivity and its WebJsBridge, the main screen's web tab, the ad browser
 * WebViewActivity and the settings forwarder CustomWebViewActivity. Most tests build a screen from
 * an intent whose extras carry its URL or page config. They take the bridge from the shadow web
 * view, call its methods directly, then check the next started activity or the last URL a web view
 * loaded. Only the web-tab test starts an AppServer and a full app launch.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;


import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ad.page.WebViewActivity;
import app.jsbridge.WebJsBridge;
import appserver.AppServer;
import appserver.SdkApi;
import com.app.main.ui.PermissionActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import app.sdk.main.widget.BottomTabLayout;
import vch.qqf.magnifier.LauncherHost;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.ScreenReport;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import sdk.core.runtime.SdkRuntime;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.setting.SettingActivity;

/** The common web page with its DRQFQ bridge, and the forwarders to the ad browser. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Before
    public void setUp() {
        SdkRuntime.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void commonPageLoadsItsUrlAndItsBridgeReachesScreensAndValues() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:9/raise/home");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, start).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        // The page reads its URL from ext_webView_from_url and loads it during setup.
        assertEquals("http://127.0.0.1:9/raise/home", web.getLastLoadedUrl());

        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // The config value is itself a JSON string; the page-config extra carries that inner text,
        // which parses to isDark true.
        bridge.openInnerWeb("http://127.0.0.1:9/game/wheel", "{\"config\":\"{\\\"isDark\\\":true}\"}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/game/wheel", inner.getStringExtra("ext_webView_from_url"));
        assertTrue(new JSONObject(inner.getStringExtra("ext_webView_pageconfig")).getBoolean("isDark"));

        // isFirstOpen is true on its first call here and false on the next.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void commonPageRewardChipAndWithdrawCallsOpenTheirScreens() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:9/raise/home");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, start).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        // Each row pairs a bridge call with the screen it must start; the rows run in order
        // against the same page.
        Object[][] calls = {
                {(Runnable) bridge::receiveCheckInReward, QfqCheckInRewardV2Dialog.class},
                {(Runnable) bridge::openLuckCheckInDialog, QfqLuckCheckInDialog.class},
                {(Runnable) bridge::openWalletPacketReward, QfqWalletPacketDialog.class},
                {(Runnable) () -> bridge.showRewardCommonDialog(1, "wheel"), QfqRewardCommonDialog.class},
                {(Runnable) () -> bridge.receiveEnergy(5), ReceiveEnergyResultDialog.class},
                {(Runnable) () -> bridge.drawChip("raise", "Phone", 3), DrawChipResultDialog.class},
                {(Runnable) () -> bridge.drawChipV2("raise", "Phone", 1, 5, "onChip"), DrawChipDialog.class},
                {(Runnable) () -> bridge.navToWithdrawTips(3000), QfqWithdrawTipsDialog.class},
                {(Runnable) bridge::gotoCameraZoom, CameraZoomActivity.class},
                {(Runnable) bridge::gotoPermissionManager, PermissionActivity.class}};
        for (Object[] call : calls) {
            ((Runnable) call[0]).run();
            // Calls that post their start need the looper run before the started intent can be
            // seen.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(page).getNextStartedActivity();
            // A call that starts nothing gives null, so the row fails with the expected class name
            // rather than a NullPointerException.
            assertEquals(((Class<?>) call[1]).getName(), next == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void webTabOfTheMainScreenShowsItsPageWithTheBridge() throws Exception {
        AppServer server = AppServer.start(0);
        AppServer.pointAppAt(server);
        // The server's navigation, by its setting: the web tab (with its page) first, then the settings tab.
        System.setProperty(SdkApi.VERIFY_LIST, "QFQ_WEB:Web:raise/home,QFQ_SETTING:Settings");
        LauncherHost host = new LauncherHost();
        try {
            // launch is given 3_000 ms; pressing the first screen's positive button lets startup
            // carry on.
            host.launch(3_000);
            host.top().findViewById(loupe.february.qingfengfdj.R.id.tv_positive).performClick();
            // Runs for up to 60 s until a MainActivity reports its splash done, before its tab bar
            // is read.
            assertTrue(host.runFor(60_000, a -> a instanceof MainActivity && ((MainActivity) a).isSplashDone()));
            BottomTabLayout bar = ScreenReport.tabBar(host.top().getWindow().getDecorView());
            // Module 0 is the web tab, the first entry of the navigation list set above.
            MyCommonWebFragment fragment = (MyCommonWebFragment) bar.getModule(0).getFragment();
            ShadowWebView web = shadowOf((WebView) fragment.getWebView().getView());
            // The tab's page is its path from the list joined to the server's web URL.
            assertEquals(server.getWebUrl() + "raise/home", web.getLastLoadedUrl());
            ((WebJsBridge) web.getJavascriptInterface("DRQFQ")).gotoFontScale();
            // A predicate that never matches just lets 500 ms run, so the screen started by
            // gotoFontScale reaches the top.
            host.runFor(500, a -> false);
            assertTrue(host.top() instanceof FontScaleActivity);
        } finally {
            // The navigation property is cleared first, so later tests see the default list; then
            // the screens are finished, the process state is reset and the server is stopped.
            System.clearProperty(SdkApi.VERIFY_LIST);
            host.finishAll();
            LauncherHost.freshProcess();
            server.stop();
        }
    }

    @Test
    public void adBrowserLoadsItsPageAndItsCloseButtonEndsIt() {
        // The browser's extra names are hidden strings (empty here), as AppRouter puts them.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "http://127.0.0.1:9/ad/task");
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, start).setup().get();
        assertEquals("http://127.0.0.1:9/ad/task", shadowOf(browser.getWebView()).getLastLoadedUrl());
        browser.findViewById(loupe.february.qingfengfdj.R.id.close_iv).performClick();
        // The close button finishes the browser directly.
        assertTrue(browser.isFinishing());
    }

    @Test
    public void adBrowserPageStopsItsPullToRefresh() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "http://127.0.0.1:9/ad/task");
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, start).setup().get();
        browser.getSwipeRefreshLayout().setRefreshing(true);
        // stopPullToRefresh on the page's ad manager clears the refreshing flag set just before.
        WebViewActivity.getAdManager(browser).stopPullToRefresh();
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void adBrowserPageAskingForAVideoThatCannotBeMadeIsToldSo() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "http://127.0.0.1:9/ad/task");
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, start).setup().get();
        // No ad config: the video can't be made, and the page is sent its reload script (hidden, "" here).
        WebViewActivity.getAdManager(browser).showRewardAdFromJson("reward_code", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        // inBackground is the web view whose last loaded URL records the script sent to the page.
        assertEquals("", shadowOf(browser.inBackground).getLastLoadedUrl());
    }

    @Test
    public void adBrowserPageToldTheStatusBarHeightGetsItOnAPlainWindow() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "http://127.0.0.1:9/ad/task");
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, start).setup().get();
        android.content.res.Resources res = browser.getResources();
        // The expected height is the platform's status_bar_height dimension, looked up by name in
        // the android package.
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals(statusBar, WebViewActivity.getAdManager(browser).getStatusBarHeight());
    }

    @Test
    public void adBrowserPageThatInterceptsBackLeavesOtherKeysAlone() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "http://127.0.0.1:9/ad/task");
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, start).setup().get();
        browser.showMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        // Idling lets showMessage's work run; the URL it leaves becomes the baseline for the key
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        String shown = shadowOf(browser.inBackground).getLastLoadedUrl();
        // Volume up is not consumed and leaves the baseline unchanged, so no script ran for it.
        assertFalse(browser.onKeyDown(android.view.KeyEvent.KEYCODE_VOLUME_UP,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(shown, shadowOf(browser.inBackground).getLastLoadedUrl());
        // Back runs the page's intercept script (its text hidden, "" here) instead.
        assertTrue(browser.onKeyDown(android.view.KeyEvent.KEYCODE_BACK,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(browser.inBackground).getLastLoadedUrl());
    }

    @Test
    public void settingsForwarderOpensTheCommonPageWithUrlAndTitle() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", "http://127.0.0.1:9/privacy").putExtra("name", "Privacy");
        CustomWebViewActivity forwarder = Robolectric.buildActivity(CustomWebViewActivity.class, start).setup().get();
        // The forwarder starts the common page during its own setup.
        Intent next = shadowOf(forwarder).getNextStartedActivity();
        // The name extra becomes the toolbar title inside the page-config JSON.
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("Privacy", config.getJSONObject("toolbar").getString("title"));
        assertTrue(forwarder.isFinishing());
        // Replaying the forwarded intent shows that the url extra reached the common page as the
        // URL it loads.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        assertEquals("http://127.0.0.1:9/privacy", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
