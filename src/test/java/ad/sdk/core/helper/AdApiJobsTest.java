package ad.sdk.core.helper;

import static app.adloader.AdManager2.dialogCache;
import static app.adloader.AdManager2.loadDialogAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.banner.CsjSplashAdapter;
import ad.banner.ImpressionDeduper;
import ad.banner.RequestQueue;
import ad.banner.WaterfallLoader;
import ad.feed.binding.AdReportData;
import ad.feed.view.AdRequest;
import ad.feed.view.AdRequestBuilder;
import ad.feed.view.BaseAdListener;
import ad.feed.view.VideoCallback;
import ad.init.AdSdkInitializer;
import ad.init.AdSdkManager;
import ad.overlay.view.LoadingViewFactory;
import ads.base.core.config.SplashConfig;
import ads.config.bean.AdConfigHolder;
import ads.config.bean.AdResult;
import ads.helper2.AdSdkHelper;
import ads.helper2.GsonHelper;
import adstandin.AdScreenActivity;
import app.ads.AdManager2;
import app.ads.loader.AdLoaderImpl;
import app.client.main.common.json.FeedErrorCode;
import app.core.ads.splash.SplashAdManager;
import app.listeners.StatusListener;
import app.reward.sdk.ads.model.AdCacheInfo;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdInfo2;
import app.sdk.core.ad.SplashAdApi;
import app.sdk.main.widget.NativeFeedAdView;
import app.sdk.core.ad.AdLoader;
import app.sdk.core.ad.AdSessionHandler;
import mediation.ads.core.api.AdController;
import sdk.core.AdSdk;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad API as the other parts call it: a reward video pays its reward to the caller, a waterfall whose
 * code sources fail falls through to the platform's source, the waterfall shows the best bid, a feed ad shows in
 * its container, a splash whose ad cannot show ends at its load timeout, a CSJ splash shown without a
 * container reports an error, the ad SDK that starts switches ads on, a dialog page shown again under its key
 * uses the controller (or web dialog handler) kept for its activity, and the loading overlay handed back after it
 * was hidden shows again.
 */
@RunWith(RobolectricTestRunner.class)
public class AdApiJobsTest {

    private static final String SDK_APP_ID = "5001";

    private Application app;
    private Activity activity;
    private final List<String> heard = new ArrayList<>();
    /** The app's data server (ad action and analytics reports go there), on loopback. */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("QFQ_DM_DATA4_API", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        RequestQueue.entries.clear();
        ImpressionDeduper.seenKeys.clear();
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.application = app;
        sdk.sdkParams = new SplashConfig.Builder().appId(SDK_APP_ID).build();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("QFQ_DM_DATA4_API");
    }

    /**
     * The ad config the server signs in with: ad positions by code (source ids by network, network weights) and
     * the platform's own source ids by ad type; ft/aft switch ads on and are signed as the SDK checks them.
     */
    private static void serverConfig(String positions) {
        String ft = "01";
        String sign = AdSdkHelper.digest(SDK_APP_ID + "7" + "ch" + ft + ft);
        String json = "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\",\"ft\":\"" + ft + "\",\"aft\":\"" + ft
                + "\",\"ftSign\":\"" + sign + "\",\"position\":[" + positions + "],"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"P\",\"fullscreen\":\"F\",\"interactionfull\":\"I\"}]}}";
        AdSdkManager.getInstance().adConfig4 = GsonHelper.fromJsonClass(json, AdConfig2.class).getModel();
        // the ad manager of the app's other ad classes reads the same reply (as AdSdkManager hands it on)
        AdManager2.setAdConfig(AdManager2.getInstance(), GsonHelper.fromJsonClass(json, AdConfigHolder.class).getModel());
    }

    private static String position(String code, String csjId) {
        return "{\"code\":\"" + code + "\",\"csj\":\"" + csjId + "\",\"priority2020\":{\"csj\":1}}";
    }

    /** Runs the main looper until the placeholder ad screen was started, then watches it to the end and closes it. */
    private void watchAdScreen() {
        for (int i = 0; i < 50 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertNotNull("no ad was shown", screen);
        ActivityController<AdScreenActivity> ad = Robolectric.buildActivity(AdScreenActivity.class, screen).setup();
        ad.get().findViewById(android.R.id.closeButton).performClick();
        ad.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private final VideoCallback videoCallback = new VideoCallback() {
        @Override
        public void onResponse(boolean ok, String id) {
            heard.add(ok + " " + id);
        }
    };

    @Test
    public void rewardVideoPaysTheRewardToTheCaller() {
        serverConfig(position("reward_code", "R"));
        AdLoaderHelper.loadVideoByCode(activity, "reward_code", videoCallback);
        assertEquals(List.of(), heard);

        watchAdScreen();
        assertEquals(List.of("true R"), heard);
    }

    @Test
    public void rewardVideoBeforeTheAdConfigArrivedFailsAtOnce() {
        AdSdkManager.getInstance().adConfig4 = null;
        AdLoaderHelper.loadVideoByCode(activity, "reward_code", videoCallback);
        assertEquals(List.of("false null"), heard);
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void waterfallWhoseCodeSourcesFailFallsThroughToThePlatformSource() {
        // The two codes have no source id of their own: both loads fail, the platform's reward video is shown.
        serverConfig(position("mix_reward", "") + "," + position("mix_full", ""));
        AdConfig config = new AdConfig();
        config.activity = activity;
        config.adCode = "mix_reward";
        config.adCode2 = "mix_full";
        config.loadMixVideo = true;
        new AdLoaderImpl().loadVideo(config, new IAdCallback.IVideoCallback() {
            @Override public void onResponse(boolean ok, String id) { heard.add(ok + " " + id); }
            @Override public void onVideoShow(String sdkType) { }
            @Override public void onVideoSkip() { }
            @Override public void onAdVideoBarClick() { }
        });
        watchAdScreen();
        assertEquals(List.of("true P"), heard);
    }

    @Test
    public void waterfallShowsTheHighestBidAndKeepsTheRunnerUp() {
        serverConfig(position("interstitial_code", "I"));
        WaterfallLoader waterfall = new WaterfallLoader(activity, "feed_code", "reward_code", "splash_code", "interstitial_code");
        waterfall.results.add(new AdResult(true, "10", 4));
        waterfall.results.add(new AdResult(true, "20", 5));
        waterfall.results.add(new AdResult(false, null, 3));
        waterfall.results.add(new AdResult(true, "30", 7));
        List<AdCacheInfo> closed = new ArrayList<>();
        waterfall.showBestAd(new AdLoader.AdLoaderCallback() {
            @Override public void onAdClose(AdCacheInfo info) { closed.add(info); }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onError(int code, String msg) { heard.add("error " + code); }
            @Override public void onAdShow(String codeId) { }
        }, false);

        watchAdScreen();
        assertEquals(List.of(), heard);
        assertEquals(7, closed.get(0).getShowAdType());
        assertEquals(5, closed.get(0).getCacheAdType());
        assertEquals("reward_code", closed.get(0).getCacheAdCode());
    }

    @Test
    public void splashWhoseAdCannotShowEndsAtItsLoadTimeout() {
        // The splash code is a hidden string (empty at run time); the start's splash config waits 10 s.
        serverConfig(position("", "S"));
        SplashAdManager splash = SplashAdManager.getInstance();
        splash.listeners.clear();
        splash.addListener(new StatusListener() {
            @Override public void onStatusCode(int code) { heard.add("end " + code); }
            @Override public void onMessage(String code, String adId, String ecpm) { heard.add("shown " + adId); }
        });
        FrameLayout hidden = new FrameLayout(activity);
        hidden.setVisibility(View.GONE);
        splash.showAd(activity, hidden, "", false);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9_900));
        assertEquals(List.of(), heard);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("end 4"), heard);
    }

    @Test
    public void csjSplashShownWithoutAContainerReportsAnError() {
        // The splash adapter takes a null container; its ad still loads (the stand-in answers a code id).
        serverConfig(position("", "S"));
        CsjSplashAdapter splash = new CsjSplashAdapter(new app.reward.sdk.ads.model.AdRequest.Builder().adCode("").build(), new AdInfo2("S", "csj", 0), activity);
        splash.show(null, new SplashAdApi.SplashAdCallback() {
            @Override public void onAdShow(String ecpm, String impressionData) { heard.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onError(int code, String message) { heard.add("error " + code); }
            @Override public void onTimeout() { }
            @Override public void onSkip() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error " + FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), heard);
    }

    @Test
    public void csjSplashWhoseLoadFailsAgainReportsTheLaterErrorToo() {
        // No code id: the stand-in fails each load.
        serverConfig(position("", ""));
        CsjSplashAdapter splash = new CsjSplashAdapter(new app.reward.sdk.ads.model.AdRequest.Builder().adCode("").build(), new AdInfo2("", "csj", 0), activity);
        SplashAdApi.SplashAdCallback callback = new SplashAdApi.SplashAdCallback() {
            @Override public void onAdShow(String ecpm, String impressionData) { heard.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onError(int code, String message) { heard.add("error"); }
            @Override public void onTimeout() { }
            @Override public void onSkip() { }
        };
        splash.show(new android.widget.FrameLayout(activity), callback);
        shadowOf(Looper.getMainLooper()).idle();
        splash.show(new android.widget.FrameLayout(activity), callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error", "error"), heard);
    }

    @Test
    public void splashLoadedWithoutACallbackRunsWithoutOne() {
        // Through both splash loaders; the stand-in shows each ad.
        serverConfig(position("", "S"));
        FrameLayout shown = new FrameLayout(activity);
        activity.setContentView(shown);
        AdLoaderHelper.loadSplashAd(activity, shown, "", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        new AdLoaderImpl().loadSplash(activity, shown, "", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    }

    @Test
    public void adSdkThatStartsSwitchesAdsOn() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.adEnabled = false;
        sdk.adConfig4 = GsonHelper.fromJsonClass("{\"model\":{\"platform\":[{\"channel\":\"\",\"id\":\"5002\"}]}}",
                AdConfig2.class).getModel();
        sdk.adLoader = new AdSdkInitializer(app);
        sdk.loadAdPlatforms();
        assertTrue(sdk.isAdEnabled());
    }

    @Test
    public void dialogShownAgainUnderItsKeyUsesTheControllerKeptForTheActivity() {
        // As the float packet shows its dialog page (QfqBasePackageDialog); the first show kept its controller.
        List<String> shown = new ArrayList<>();
        String kept = activity.getClass().getName() + "float_packet";
        AdLoaderHelper.dialogCache.put(kept, new AdController() {
            @Override public void show(Activity page, int type, String json, AdCallback callback) { shown.add(json); }
            @Override public void dispose() { }
        });
        AdLoaderHelper.showDialogWithCallback(activity, "float_packet", new AdRequest(), null);
        AdLoaderHelper.dialogCache.remove(kept);
        assertEquals(List.of(new AdRequest().toString()), shown);
    }

    @Test
    public void webDialogShownAgainUnderItsKeyUsesTheHandlerKeptForTheActivity() {
        // The web dialogs of the app's other ad manager (app.adloader.AdManager2); the first show kept its handler.
        List<String> shown = new ArrayList<>();
        String kept = activity.getClass().getName() + "check_in";
        dialogCache.put(kept, new AdSessionHandler() {
            @Override public void load(Activity page, int adType, String data, SessionCallback callback) { shown.add(data); }
            @Override public void reset() { }
        });
        loadDialogAd(activity, "check_in", new AdReportData(), null);
        dialogCache.remove(kept);
        assertEquals(List.of(new AdReportData().toString()), shown);
    }

    @Test
    public void loadingOverlayHandedBackAfterItWasHiddenShowsAgain() {
        AdSdk.AdStatsTracker tracker = AdSdk.getInstance().create(activity);
        LoadingViewFactory factory = new LoadingViewFactory();
        View overlay = factory.createView(tracker, null, AdSdk.STATUS_LOAD_SUCCESS);
        assertEquals(overlay, factory.createView(tracker, overlay, AdSdk.STATUS_LOADING));
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void feedAdOfACodeShowsInItsContainer() {
        // As the feed views of the reward dialogs ask (FeedAdView.loadAd).
        serverConfig(position("feed_code", "E"));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequestBuilder request = new AdRequestBuilder();
        request.setContainer(container);
        request.setPlacementId("feed_code");
        AdLoaderHelper.loadExpressAdByRequest(activity, request, new BaseAdListener() {
            @Override public void onAdShow() { heard.add("shown"); }
            @Override public void onError(int code, String message) { heard.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown"), heard);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedAdViewBuiltFromCodeHasItsImageToMeasure() {
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertNotNull(view.findViewWithTag(activity.getString(loupe.february.qingfengfdj.R.string.qfq_tag_gm_native_mainImage)));
    }
}
