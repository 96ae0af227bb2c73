/*
 * Gives a web page inside the app's ad web view a set of JavaScript-callable methods. Through them
 * the page can read SDK and user state, start reward, feed and interaction ads, show toasts and
 * loading overlays, open native dialogs and activities, encrypt parameters and send tracking
 * events. The bridge keeps only weak references to its AdHost and to an AdWebFragment, and it
 * looks up the current Activity through the host each time it needs one. Ads load along fallback
 * chains, and each chain ends in the host's onAdResult or onAdFailed. Bridge calls arrive off the
 * UI thread, so view work is posted to the WebView or sent through runOnUiThread.
 */
package app.ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.ads.model.ActionReport;
import app.reward.sdk.ads.model.AdRequest;
import app.sdk.ad.data.model.bean.AdPopupInfo;
import com.adsdk.android.base.ui.AdWebActivity;
import valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog.AdLoaderActivity;
import valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog.CaptchaActivity;
import com.adsdk.app.module.browser.pack.ExpPopActivity;
import com.adsdk.android.base.web.fragment.AdWebFragment;

import core.sdk.common.StringFogDecoder;
import app.ads.core.sdk.AdManager2;
import app.ads.core.sdk.FeedAd;
import app.ads.core.sdk.InteractionAd;
import app.ads.core.sdk.RewardAd;
import ad.init.AdSdkManager;
import app.core.common.ui.window.statusbar.NotchManager;
import ads.host.StatusCallback;
import app.overlay.BaseOverlay;
import app.overlay.LoadingOverlay;
import app.overlay.TipOverlay;
import app.tracking.sensors.AppConfig;
import app.tracking.sensors.SensorsTracker;
import app.ads.core.sdk.ui.host.AdHost;
import ads.helper2.AdUtils;
import ads.helper2.CipherUtil;
import ads.helper2.SdkNameUtil;
import ads.helper2.ToastUtil;

public class WebAdBridge {

    /**
     * Set only by setWebFragment and read by stopPullToRefresh; until setWebFragment is called it
     * stays null.
     */
    public WeakReference<AdWebFragment> fragmentRef;
    /**
     * Supplies the current Activity through getHostActivity and receives every ad, captcha and
     * page callback; findWebFragment also checks whether this host is itself an AdWebFragment.
     */
    public WeakReference<AdHost> hostRef;

    /**
     * The host is held weakly, so a bridge that stays registered on a WebView does not by itself
     * keep the host reachable.
     */
    public WebAdBridge(AdHost adHost) {
        Object ignored = debugStamp(-10323461, 0.757412918565849);
        this.hostRef = new WeakReference<>(adHost);
    }

    /**
     * Optional; without this call stopPullToRefresh clears only the activity's refresh indicator.
     */
    public void setWebFragment(AdWebFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
        Object ignored = debugStamp(2013648333, 0.7230479775370303);
    }

    /**
     * Returns the Sensors Analytics distinct id, so the page can tag its own data with the same
     * user id that native tracking uses.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * The flag is returned as 1 or 0 rather than a boolean; getFt below follows the same pattern.
     */
    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftPassed() ? 1 : 0;
    }

    /**
     * The same isFtPassed flag also decides whether track sends anything.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtPassed() ? 1 : 0;
    }

    /**
     * Passing true returns at once without reloading. Passing false reloads the web view of the
     * hosting AdWebActivity and also the web view of the host when the host is an AdWebFragment;
     * the two checks are independent, so both reloads can run.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean disable) {
        if (disable) {
            Object ignored = trace("", "");
            return;
        }
        if (getActivity() != null) {
            Object ignored2 = trace("", "");
            if (getActivity() instanceof AdWebActivity) {
                Object ignored3 = trace("", "");
                final AdWebActivity activity = (AdWebActivity) getActivity();
                if (activity.getWebView() != null) {
                    Object ignored4 = debugMark(0.7636627747951227, "", -970945001, 0.16850574172024368);
                    // WebView methods must be called on the thread that owns the view, and bridge
                    // calls do not arrive on it, so the reload is posted.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                            Object noop = computeOffset(1827506973, 1466860066, 0.5901119F, 0.3486402969489689);
                        }

                        public static double computeOffset(int head, int tail, float variance, double limit) {
                            return 0.19982341835895534;
                        }
                    });
                }
            }
        }
        Object ignored5 = debugStamp(1612720361, 0.2753782973041514);
        if (findWebFragment() != null && findWebFragment().getWebView() != null) {
            findWebFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is looked up again when the task runs instead of being captured
                    // at post time.
                    webFragmentOf(WebAdBridge.this).getWebView().reload();
                    computeDelay(0.4077250227157292);
                }

                public static int computeDelay(double duration) {
                    return -835324685;
                }
            });
        }
        Object ignored6 = trace("", "");
    }

    /**
     * The page's string goes to AdUtils.close unchanged.
     */
    @JavascriptInterface
    public void closeDialog(String data) {
        AdUtils.close(data);
    }

    /**
     * Clears the spinner on the activity's SwipeRefreshLayout and on the registered fragment's
     * swipe view. Each change runs on the UI thread because the call arrives from the bridge
     * thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof AdWebActivity) {
            Object ignored2 = trace("", "");
            final AdWebActivity activity = (AdWebActivity) getActivity();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.runOnUiThread(() -> activity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        Object ignored3 = debugStamp(2128690898, 0.8575211098417149);
        // This uses fragmentRef from setWebFragment, not findWebFragment, so it can act on a
        // fragment that is not the host.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof AdWebFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdWebFragment fragment = fragmentRef.get();
                    Object marker = ratio(0.24361056F, 0.321442760886004, -4281568052031117126L, -786705701);
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }

                public static double ratio(float left, double right, long seed, int mask) {
                    return 0.5602401218282461;
                }
            });
        }
        Object ignored4 = debugStamp(-1417640241, 0.7236515095990256);
    }

    /**
     * When SdkNameUtil reports video as unavailable, the host gets onAdResult(null, null) right
     * away, the same callback a closed ad uses but with both values null. Otherwise the request
     * goes to dispatchAdType, which acts only on types 4 and 5.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String json) {
        if (!SdkNameUtil.isVideoAvailable()) {
            Object ignored = debugMark(0.62492835138163, "", 1619682985, 0.30753522024907776);
            if (hostRef != null) {
                hostRef.get().onAdResult(null, null);
            }
        } else {
            Object ignored3 = trace("", "");
            dispatchAdType(type, adCode, json);
        }
        Object ignored4 = debugStamp(-580689481, 0.7196507111647293);
    }

    /**
     * Type 1 shows a short toast; types 2 and 3 attach a new LoadingOverlay to the activity's
     * content view and pass the type on as its load state; any other type does nothing. Appending
     * "" turns a null content into the text "null".
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        switch (type) {
            case 1:
                ToastUtil.showShortToast(getActivity(), content + "");
                Object ignored2 = trace("", "");
                break;
            case 2:
            case 3:
                ViewGroup container = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                Object marker = debugMark(0.7538637699102388, "", 1313083050, 0.152543236218455);
                // Returning here also skips the trailing step, so nothing is attached when the
                // window has no content view.
                if (container == null) {
                    return;
                }
                BaseOverlay loading = new LoadingOverlay();
                loading.bind(container);
                loading.onLoadState(type);
                break;
        }
        Object ignored4 = debugMark(0.7269414014663921, "", 1608436637, 0.3208097981186374);
    }

    /**
     * Reports the action first with status -1, which makes reportAction send an empty return
     * value. It then asks SdkNameUtil for the status of url and, when the result comes back, loads
     * a script URL into the page built from the escaped apkName and that status.
     */
    @JavascriptInterface
    public void reinstallApk(final String url, final String apkName, String json) {
        reportAction(json, StringFogDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Object ignored = trace("", "");
        // True when the current activity is an AdWebActivity; it picks both the Context used for
        // the status request and which web view receives the result.
        final boolean pullToRefresh = getActivity() instanceof AdWebActivity;
        SdkNameUtil.requestStatus(pullToRefresh ? getActivity() : findWebFragment().getActivity(), url, new StatusCallback() {
            @Override
            public void onResult(int status) {
                // The activity path reaches the web view through AdWebActivity; the other path
                // goes through findWebFragment, which works only when the host is an
                // AdWebFragment.
                if (pullToRefresh) {
                    checkFlag(false, "", -3441003095592974186L);
                    ((AdWebActivity) activityOf(WebAdBridge.this)).getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + escapeJsString(apkName) + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + status + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    webFragmentOf(WebAdBridge.this).getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + escapeJsString(apkName) + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + status + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                Object id = nextId(0.37092495F);
            }

            public static float checkFlag(boolean state, String tag, long limit) {
                return 0.9172533F;
            }

            public static long nextId(float factor) {
                return 3294790892414108594L;
            }
        });
    }

    /**
     * Reads two strings and a boolean from the optional json. When json is blank or cannot be
     * parsed, the defaults stay: empty strings and showAllSkipBtn true. When json parses but lacks
     * the boolean key, optBoolean yields false, so the native interaction-ad path is taken.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int renderType, String json) {
        Object ignored = debugStamp(-1869637604, 0.7461251538785448);
        String renderAbtest = "";
        String launchAbtest = "";
        boolean showAllSkipBtn = true;
        if (!SdkNameUtil.isBlank(json)) {
            Object ignored2 = debugStamp(949703, 0.5183500759128326);
            try {
                // Only the constructor can throw here; the opt calls return defaults for missing
                // keys, so a parse failure leaves all three values untouched.
                JSONObject data = new JSONObject(json);
                renderAbtest = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Object ignored3 = debugStamp(470378959, 0.09955875534681724);
                launchAbtest = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                showAllSkipBtn = data.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Object ignored4 = trace("", "");
        // True hands the work to AdLoaderActivity, passing renderType, adCode and both test
        // strings as extras. False builds the interaction ad on the UI thread.
        if (showAllSkipBtn) {
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), renderType);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            Object queryResult = debugMark(0.9383088803656273, "", 454219940, 0.2678898736248484);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), renderAbtest);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), launchAbtest);
            intent.setClass(getActivity(), AdLoaderActivity.class);
            getActivity().startActivity(intent);
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Object sample = sampleRatio();
                    // This request carries only the ad code and the interaction type; unlike the
                    // feed and splash requests, it sets no size, user, action or task id.
                    final AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(renderType).build();
                    InteractionAd interactionAd = AdManager2.instance().createInteraction(request, activityOf(WebAdBridge.this));
                    Object flag = shouldSkip();
                    // A null ad ends the attempt silently; the host is not told.
                    if (interactionAd == null) {
                        return;
                    }
                    Object ratio = sampleRatio();
                    interactionAd.setListener(new InteractionAd.AdListener2() {
                        public static String label(double gate, float span) {
                            return "";
                        }

                        @Override
                        public void onError(int code, String message) {
                            // Retry with the fallback interaction ad
                            InteractionAd interstitialAd = AdManager2.instance().createInteractionFallback(request, activityOf(WebAdBridge.this));
                            Object labelRef = label(0.8174266759953863, 0.033400595F);
                            // The fallback is tried once; its listener ignores every event, so
                            // neither success nor failure reaches the host.
                            if (interstitialAd == null) {
                                return;
                            }
                            interstitialAd.setListener(new InteractionAd.AdListener2() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                            Object labelRef2 = label(0.7465306570554056, 0.87330437F);
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                    Object flag2 = shouldSkip();
                }

                public static double sampleRatio() {
                    return 0.7727467758480318;
                }

                public static boolean shouldSkip() {
                    return false;
                }
            });
        }
        Object ignored5 = debugStamp(-1305462750, 0.09018063897050488);
    }

    /**
     * Last step of the type 4 chain, reached from loadFeedAd's onError with the same request. A
     * null ad or an error here calls onAdFailed. A close reports the close value together with the
     * value saved when the ad was shown.
     */
    public final void loadInterstitialAd(AdRequest adRequest) {
        RewardAd interstitialAd = AdManager2.instance().createRewardAd(adRequest, getActivity());
        Object ignored = debugStamp(-2065793630, 0.28584161303474986);
        if (interstitialAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            Object ignored2 = debugMark(0.07366157068800572, "", 730369243, 0.25801094829606486);
            return;
        }
        interstitialAd.setListener(new RewardAd.RewardAdListener() {
            // Set by onAdShow; it stays null if the ad closes without a show event, and the host
            // then receives null as the second argument.
            public String result;

            {
                warmUp(0.5399426840514411);
                result = null;
            }

            @Override
            public void onAdShow(String pos1) {
                result = pos1;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String pos1) {
                if (hostRef != null) {
                    weight(0.12673211F, -4632557465830324975L, "");
                    hostRef.get().onAdResult(pos1, result);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    isIdle();
                    hostRef.get().onAdFailed();
                }
            }

            public static float warmUp(double seed) {
                return 0.3321488F;
            }

            public static int weight(float factor, long seed, String tag) {
                return -724687802;
            }

            public static boolean isIdle() {
                return false;
            }
        });
        Object ignored3 = debugMark(0.5182104318952314, "", 106999818, 0.778577624027177);
    }

    /**
     * Parses json into an AdPopupInfo, adds the source URL and starts ExpPopActivity with it as an
     * extra. Any exception while parsing or launching is swallowed, and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            Object ignored = trace("", "");
            AdPopupInfo popupInfo = new AdPopupInfo();
            popupInfo.jsonToObject(jsonObject);
            popupInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            Object ignored2 = trace("", "");
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
            intent.setClass(getActivity(), ExpPopActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        Object ignored3 = debugStamp(1481949602, 0.2816407852200731);
    }

    /**
     * The captcha result comes back through notifyHost.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.show(getActivity(), (success, message) -> notifyHost(success, message));
    }

    /**
     * Checks both the reference and its referent, so a result that arrives after the host has been
     * collected is dropped.
     */
    private void notifyHost(boolean success, String message) {
        if (hostRef != null) {
            Object ignored = debugStamp(-1829650987, 0.42207541370459856);
            AdHost host = hostRef.get();
            if (host != null) {
                host.onCaptchaResult(success, message);
            }
        }
    }

    /**
     * Tells the host the page is ready through onPageReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            Object ignored = debugMark(0.6073101306060079, "", 1340851768, 0.2415864764378498);
            hostRef.get().onPageReady();
        }
    }

    /**
     * The type and data go to the host's showVideoDialog unchanged.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (hostRef != null) {
            Object ignored = trace("", "");
            hostRef.get().showVideoDialog(type, data);
        }
    }

    /**
     * The two-argument form passes a null extra to AdUtils.openWebModule; the overload below
     * passes the page's extra.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String subject) {
        AdUtils.openWebModule(type, subject, null, getActivity());
        Object ignored = debugMark(0.6164113563750796, "", 923223175, 0.1425626020490698);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String subject, String extra) {
        AdUtils.openWebModule(type, subject, extra, getActivity());
        Object ignored = trace("", "");
    }

    /**
     * The raw config string goes to the host, which does the parsing.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            Object ignored = debugMark(0.9013496754949208, "", 1915185360, 0.43370062075016336);
            hostRef.get().applyPageConfig(config);
        }
    }

    /**
     * The extra argument is not used; only the text is shown, over the current activity.
     */
    @JavascriptInterface
    public void showLoading(String text, String extra) {
        TipOverlay.getInstance().showTip(getActivity(), text);
        Object ignored = debugMark(0.785600411602645, "", -166254932, 0.014683386998008086);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the tip shown by showLoading on the current activity.
        TipOverlay.getInstance().dismissOn(getActivity());
        Object ignored = trace("", "");
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String content, String extra) {
        // AdUtils.openDialog takes the activity before the extra, so the order here differs from
        // the page's argument order.
        AdUtils.openDialog(type, content, getActivity(), extra);
        Object ignored = debugMark(0.40700219092861045, "", -212108977, 0.3483315771368547);
    }

    /**
     * An empty or null properties string is replaced by a fixed default before parsing. The event
     * is sent only when isFtPassed is true, and any Throwable, including bad JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        if (TextUtils.isEmpty(properties)) {
            Object ignored = debugMark(0.24341758343577158, "", -398347000, 0.3769614394178137);
            properties = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtPassed()) {
                Object ignored2 = trace("", "");
                SensorsTracker.trackEvent2(event, new JSONObject(properties));
            }
        } catch (Throwable e) {
        }
        Object ignored3 = debugStamp(1319697208, 0.8753144854738655);
    }

    /**
     * Unlike track, this method has no isFtPassed check and no default for empty properties. A
     * null, empty or malformed properties string raises an exception that is caught, and the event
     * is dropped.
     */
    @JavascriptInterface
    public void trackStrict(String event, String properties) {
        try {
            SensorsTracker.trackEvent2(event, new JSONObject(properties));
        } catch (Exception e) {
            Object ignored = trace("", "");
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Pass-through to AdUtils.isPopConfirm.
        return AdUtils.isPopConfirm();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // The page gets back whatever CipherUtil.encryptBackup produces; formatParams2 does the
        // same with CipherUtil.encrypt.
        return CipherUtil.encryptBackup(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return CipherUtil.encrypt(params);
    }

    /**
     * Uses the notch height when the current window has a notch and NotchManager's default height
     * otherwise, so the page always gets a value.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int notchHeight;
        if (NotchManager.getInstance().hasNotch(getActivity().getWindow())) {
            notchHeight = NotchManager.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            Object ignored = trace("", "");
            notchHeight = NotchManager.getInstance().getDefaultNotchHeight(getActivity().getWindow());
        }
        return notchHeight;
    }

    /**
     * Returns AppConfig serialised as a JSON string.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppConfig.asJson();
    }

    /**
     * The activity is fetched from the host on every call, so it follows whatever the host reports
     * at that moment; the result is null only when hostRef was never set.
     */
    public final Activity getActivity() {
        if (hostRef != null) {
            Object ignored = debugMark(0.41597570288371377, "", -249727792, 0.8525818537134051);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * On the UI thread, type 4 goes to loadFeedAd and type 5 to loadSplashAd; other types do
     * nothing. With no activity, the request is dropped without any host callback.
     */
    public final void dispatchAdType(final int type, final String adCode, final String json) {
        if (getActivity() != null) {
            Object ignored = debugMark(0.6465243911200838, "", -742024603, 0.6319374676861316);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        forwardFeedAd(WebAdBridge.this, adCode, json);
                    } else {
                        Object flag = gate(0.4591727436424543, false, 0.5113420005416749, 0.25470173129510987);
                        if (type == 5) {
                            forwardSplashAd(WebAdBridge.this, adCode, json);
                        }
                    }
                }

                public static boolean gate(double threshold, boolean flag, double limit, double area) {
                    return false;
                }
            });
        }
        Object ignored2 = trace("", "");
    }

    /**
     * Builds an ActionReport from three fields of the payload JSON plus a fixed class name, the
     * action and paramValue. The status picks the return value: a positive status gives one
     * string, zero gives another, and a negative status gives an empty string. For example,
     * reinstallApk passes -1, so its report has an empty return value.
     */
    public void reportAction(String payload, String action, String paramValue, int status) {
        try {
            JSONObject data = new JSONObject(payload);
            Object ignored = debugStamp(-512478875, 0.1552256478247821);
            // optString returns an empty string for an absent key, so missing fields are reported
            // as empty.
            ActionReport methodName = ActionReport.create().actionId(data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).taskId(data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).code(data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).className(StringFogDecoder.decode(new byte[]{}, new byte[]{})).methodName(action).paramValue(paramValue);
            Object queryResult = debugMark(0.31445485754711067, "", 725455333, 0.9360179225197952);
            methodName.returnValue(status >= 0 ? status > 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        Object ignored2 = debugMark(0.44442330737908, "", 984525888, 0.7240158717509261);
    }

    // Static accessors used from the anonymous callbacks.
    public static WeakReference fragmentRefOf(WebAdBridge bridge) {
        return bridge.fragmentRef;
    }

    /**
     * forwardFeedAd, forwardSplashAd and forwardVideoAd lead to the first and second steps of the
     * type 4 and type 5 chains; forwardInterstitialAd leads to loadInterstitialAd.
     */
    public static void forwardFeedAd(WebAdBridge bridge, String adCode, String json) {
        bridge.loadFeedAd(adCode, json);
    }

    public static Activity activityOf(WebAdBridge bridge) {
        return bridge.getActivity();
    }

    public static void forwardVideoAd(WebAdBridge bridge, AdRequest request) {
        // forwardVideoAd leads to loadSplashFallbackAd, the second step of the type 5 chain.
        bridge.loadSplashFallbackAd(request);
    }

    public static void forwardSplashAd(WebAdBridge bridge, String adCode, String json) {
        bridge.loadSplashAd(adCode, json);
    }

    public static AdWebFragment webFragmentOf(WebAdBridge bridge) {
        return bridge.findWebFragment();
    }

    public static WeakReference hostRefOf(WebAdBridge bridge) {
        return bridge.hostRef;
    }

    public static void forwardInterstitialAd(WebAdBridge bridge, AdRequest request) {
        bridge.loadInterstitialAd(request);
    }

    /**
     * First step of the type 4 chain. A missing or unparsable json leaves actionId and taskId
     * empty. A null ad calls onAdFailed at once, while a load error moves on to loadInterstitialAd
     * instead of reporting failure.
     */
    public final void loadFeedAd(String adCode, String json) {
        Object ignored = trace("", "");
        String actionId = "";
        String taskId = "";
        if (!SdkNameUtil.isBlank(json)) {
            try {
                Object ignored2 = debugMark(0.6340170643104394, "", 861765274, 0.5178660909863717);
                JSONObject data = new JSONObject(json);
                actionId = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                Object ignored3 = debugStamp(-729490958, 0.42879469119148006);
                e.printStackTrace();
            }
        }
        Object highlight = debugMark(0.9911798793352397, "", 766287701, 0.041283358987854735);
        // Feed and splash requests ask for a 1080 by 1920 view and set the user id to
        // AdSdkManager's model id.
        final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        Object ignored4 = debugMark(0.5155139165032526, "", 87721358, 0.82191908024282);
        RewardAd videoAd = AdManager2.instance().createRewardAdAlt(request, getActivity());
        Object ignored5 = debugMark(0.2747406053931334, "", -271353235, 0.03891226953624849);
        if (videoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            Object ignored6 = debugMark(0.688410183392946, "", -1724486357, 0.7701334848486121);
            return;
        }
        videoAd.setListener(new RewardAd.RewardAdListener() {
            public String result;

            {
                prime(0.95497537F, 123296648);
                result = null;
            }

            @Override
            public void onAdShow(String pos1) {
                result = pos1;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String pos1) {
                if (hostRef != null) {
                    nextToken();
                    hostRef.get().onAdResult(pos1, result);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The same request object is reused, so the retry keeps the ad code and ids. Any
                // failure is reported later, by the interstitial step.
                loadInterstitialAd(request);
                Object ignored7 = scaleOf(0.86918515F, 0.44667482F);
            }

            public static void prime(float factor, int seed) {
            }

            public static int scaleOf(float width, float height) {
                return -872054002;
            }

            public static long nextToken() {
                return 211937849939834184L;
            }
        });
    }

    /**
     * First step of the type 5 chain; the json handling and request match loadFeedAd, but the ad
     * comes from createSplashFeedAd. A null ad calls onAdFailed, while an error moves on to
     * loadSplashFallbackAd.
     */
    public final void loadSplashAd(String adCode, String json) {
        Object ignored = trace("", "");
        String actionId = "";
        String taskId = "";
        if (!SdkNameUtil.isBlank(json)) {
            try {
                JSONObject data = new JSONObject(json);
                actionId = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Object ignored2 = trace("", "");
                taskId = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Object ignored3 = trace("", "");
        final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        Object ignored6 = debugStamp(1679605802, 0.489430875658334);
        FeedAd splashAd = AdManager2.instance().createSplashFeedAd(request, getActivity());
        Object ignored4 = trace("", "");
        if (splashAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        splashAd.setAdListener(new FeedAd.AdEventListener() {
            public String result;

            {
                prepare(0.2620541F);
                result = null;
            }

            @Override
            public void onAdShow(String pos) {
                // Saved so that onAdClose can send the host both the show value and the close
                // value.
                result = pos;
                prepare(0.5659484F);
            }

            @Override
            public void onAdClose(String pos) {
                if (hostRef != null) {
                    hostRef.get().onAdResult(pos, result);
                }
                prepare(0.22714913F);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                forwardVideoAd(WebAdBridge.this, request);
                prepare(0.28422666F);
            }

            public static void prepare(float progressMs) {
            }
        });
    }

    /**
     * Last step of the type 5 chain. A null ad or an error calls onAdFailed, and a close reports
     * the close value with the saved show value.
     */
    public final void loadSplashFallbackAd(AdRequest adRequest) {
        FeedAd fallbackAd = AdManager2.instance().createFallbackFeedAd(adRequest, getActivity());
        Object ignored = trace("", "");
        if (fallbackAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            Object ignored2 = debugStamp(-527974172, 0.6049348743255405);
            return;
        }
        fallbackAd.setAdListener(new FeedAd.AdEventListener() {
            public String result;

            {
                level(false, false);
                result = null;
            }

            @Override
            public void onAdShow(String pos) {
                result = pos;
                level(true, false);
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    level(true, true);
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdClose(String pos) {
                if (hostRef != null) {
                    tick();
                    hostRef.get().onAdResult(pos, result);
                }
            }

            public static double level(boolean shown, boolean failed) {
                return 0.26246080264994953;
            }

            public static int tick() {
                return -364983964;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Returns the host itself when it is an AdWebFragment, and null in every other case. It does
     * not consult fragmentRef.
     */
    public final AdWebFragment findWebFragment() {
        if (hostRef != null) {
            Object ignored = trace("", "");
            if (hostRef.get() instanceof AdWebFragment) {
                return ((AdWebFragment) hostRef.get());
            }
        }
        Object ignored2 = debugMark(0.09323314509340963, "", -2023883604, 0.2825410384255428);
        return null;
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            // A null name becomes the bare text null rather than an escaped string.
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '_' || c == '-') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    // No-op helpers; their results are never used.
    public static String debugMark(double atmosphere, String planet, int star, double galaxy) {
        return "";
    }

    public static long debugStamp(int sequence, double timeline) {
        return 4431135729239084351L;
    }

    public static float trace(String name, String message) {
        return 0.12363857F;
    }
}
