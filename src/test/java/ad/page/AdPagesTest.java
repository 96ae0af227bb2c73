package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ad.init.AdSdkManager;
import ad.sdk.core.helper.AdLoaderHelper;
import ad.webbridge.WebAdBridge;
import ads.base.core.config.SplashConfig;
import ads.config.bean.AdConfigHolder;
import ads.helper2.AdSdkHelper;
import ads.helper2.GsonHelper;
import adstandin.AdScreenActivity;
import app.ad.page.AdPageActivity;
import app.ad.page.WebViewActivity;
import app.ad.page.dialog.AdDisplayActivity;
import app.ad.page.dialog.CaptchaActivity;
import app.ad.page.dialog.CoinDialogActivity;
import app.ad.page.dialog.RewardDialogActivity;
import app.ad.sdk.module.page.AdPopupActivity;
import app.ads.AdManager2;
import app.reward.sdk.ads.model.AdConfig2;
import app.util2.PageRouter;
import appserver.AppServer;
import appserver.SdkApi;
import loupe.february.qingfengfdj.R;
import sdk.core.runtime.SdkRuntime;
import valdalix.ayieycl0.dwop4.ofacwfdb0.browser.AnnouncementActivity;

/**
 * The ad pages, each opened by the code that opens it in the app (the float entrance, the ad API, the ad browser's JS
 * bridge, the ad SDK's notice request), built from the intent that code started, showing what it was handed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    private static final String SDK_APP_ID = "YOUR_APP_SECRET";
    private Application app;
    private AppServer server;
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SdkRuntime.init(app);
        MMKV.initialize(app);
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        // The ad config as the ad SDK's sign-in hands it on: a source for the interstitial code, the captcha page.
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.application = app;
        sdk.sdkParams = new SplashConfig.Builder().appId(SDK_APP_ID).build();
        String json = "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\",\"ft\":\"01\",\"aft\":\"01\",\"ftSign\":\""
                + AdSdkHelper.digest(SDK_APP_ID + "7ch0101") + "\",\"captchaUrl\":\"" + server.getWebUrl() + "captcha\","
                + "\"position\":[{\"code\":\"tab_interaction\",\"csj\":\"S\",\"priority2020\":{\"csj\":1},\"originalities\":{}}]}}";
        sdk.adConfig4 = GsonHelper.fromJsonClass(json, AdConfig2.class).getModel();
        AdManager2.setAdConfig(AdManager2.getInstance(), GsonHelper.fromJsonClass(json, AdConfigHolder.class).getModel());
    }

    @After
    public void tearDown() {
        for (ActivityController<?> page : pages) {
            page.pause().stop().destroy();
        }
        SdkApi.notice = null;
        AdSdkManager.getInstance().adConfig4 = null;
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
        server.stop();
    }

    /** The page that the opener started: its intent names the class; built from that intent. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Activity opener, Class<T> type) {
        Intent intent = shadowOf(opener).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " was not started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        pages.add(page);
        return page.get();
    }

    @Test
    public void eachAdPageOpensAsTheAppOpensItAndShowsWhatItWasHanded() throws Exception {
        // The ad browser: its JS bridge opens the dialog pages.
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("", server.getWebUrl() + "ad/task")).setup().get();
        WebAdBridge bridge = WebViewActivity.getAdManager(browser);

        // Float entrance: the red packet ad page; with no ad adapter for it (the first commit's findAdInfo) it closes.
        PageRouter.openPage(browser);
        AdPageActivity adPage = open(browser, AdPageActivity.class);
        assertNotNull(adPage.findViewById(R.id.redpackRl));
        assertTrue(adPage.isFinishing());

        // The ad API with a cached interstitial: the pop-up page shows the code's ad in its container.
        AdLoaderHelper.loadInteractionAd(browser, 0, "tab_interaction", true);
        AdPopupActivity popup = open(browser, AdPopupActivity.class);
        assertFalse(popup.isFinishing());
        assertTrue(((ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);

        // JS: a strong interstitial opens the page that loads the code's interstitial, shown as its own screen.
        bridge.openInteractionDialog("tab_interaction", 1, null);
        AdDisplayActivity display = open(browser, AdDisplayActivity.class);
        assertEquals("tab_interaction", display.adCode);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdScreenActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // JS: the coin dialog before a video. Its JSON names are hidden (all "" at run time): every part reads one value.
        bridge.pullVideoWithDialog(1, "{\"\":{\"\":\"5\"}}");
        CoinDialogActivity coin = open(browser, CoinDialogActivity.class);
        assertEquals("555", ((TextView) coin.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("5", ((TextView) coin.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());

        // JS: the reward dialog before a video, with its title and tip.
        bridge.pullVideoWithDialog(2, "{\"text1\":\"Gift\",\"text2\":\"Watch to the end\",\"adConfig\":{\"time\":3,\"adCode\":\"c\",\"adType\":5}}");
        RewardDialogActivity reward = open(browser, RewardDialogActivity.class);
        assertEquals("Gift", ((TextView) reward.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch to the end", ((TextView) reward.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        // JS: the slider captcha loads the config's captcha page.
        bridge.openCaptchaDialog();
        CaptchaActivity captcha = open(browser, CaptchaActivity.class);
        assertEquals(server.getWebUrl() + "captcha", shadowOf(captcha.webView).getLastLoadedUrl());
        assertFalse(captcha.isFinishing());

        // The ad SDK's notice request: the server's notice opens the notice page on its address.
        SdkApi.notice = server.getWebUrl() + "notice";
        AdSdkManager.getInstance().requestInFlight = false; // asked once a process, as in a fresh one
        AdSdkManager.getInstance().fetchConfig();
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AnnouncementActivity notice = open(browser, AnnouncementActivity.class);
        assertFalse(notice.isFinishing());
        assertEquals(server.getWebUrl() + "notice",
                ((com.tencent.smtt.sdk.WebView) notice.findViewById(R.id.web_view)).getUrl());
    }

    @Test
    public void aNoticeComesBackOnceOverEachScreenOpenedAfterIt() {
        ActivityController<AnnouncementActivity> notice = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class).putExtra("", server.getWebUrl() + "notice")).setup();
        pages.add(notice);
        pages.add(Robolectric.buildActivity(Activity.class).setup());
        open(notice.get(), AnnouncementActivity.class);
        pages.add(Robolectric.buildActivity(Activity.class).setup());
        int copies = 0;
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            copies += AnnouncementActivity.class.getName().equals(started.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals("only the newest notice copies itself", 1, copies);
    }

    @Test
    public void popUpStartedWithoutAnAdCodeCloses() {
        // The code's extra name is hidden (empty here): an empty code.
        ActivityController<AdPopupActivity> popup = Robolectric.buildActivity(AdPopupActivity.class,
                new Intent(app, AdPopupActivity.class).putExtra("", "")).setup();
        pages.add(popup);
        assertTrue(popup.get().isFinishing());
    }
}
