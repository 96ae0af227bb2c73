/*
 * Exposes methods that JavaScript in a WebView can call through @JavascriptInterface. A page can
 * read tokens and flags, encrypt values and send analytics events. It can also drive native UI
 * such as refresh indicators, toasts and loading views, open native pages, dialogs and package
 * installs, and play ads. The bridge reaches its host only through two weak references: pageRef,
 * set by the constructor, and fragmentRef, set later by setFragment. getActivity and getFragment
 * both derive from pageRef. Ads flow from showVideoAdWithType through showAdByType on the UI
 * thread into a JSON-driven loader that falls back once to a second loader on error, and results
 * return to the page through the host's sendEvent or refresh.
 */
package ad.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ads.config.bean.AdSlot2;
import app.reward.sdk.ads.model.ActionReport;
import ad.model.RewardAdInfo;
import app.webview.fragment.BrowserFragment;
import app.ad.page.dialog.AdDisplayActivity;
import app.ad.page.dialog.CaptchaActivity;
import app.ad.page.WebViewActivity;
import app.ad.page.RedPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import mediation.ads.core.api.FullScreenAd;
import mediation.ads.core.api.DrawAd;
import mediation.ads.core.api.AdLoader;
import mediation.ads.core.api.AdEventListener;
import mediation.ads.core.api.AdEventCallback;
import app.ad.helper.SensorsAnalyticsHelper;
import app.ad.helper.AdHelper;
import app.host.ActivityHost;
import app.util.ToastUtils2;
import app.util.AppRouter;
import app.util.DeviceUtils2;
import app.util.AesCipher;
import app.ads.AdManager2;
import app.ad.callback.CodeCallback;
import app.window.WindowEdgeManager;
import app.ui.widget.loading.TipLoadingHelper;
import app.ui.widget.loading.LoadingHelper;
import app.ui.widget.loading.ProgressLoadingHelper;
import core.sdk.common.StringFogDecoder;

/**
 * js调用api
 */
public class WebAdBridge {
    /**
     * Null until setFragment is called, and read only by stopPullToRefresh. Being weak, it does
     * not keep the fragment from being collected, so get() can return null later.
     */
    public WeakReference<BrowserFragment> fragmentRef;
    /**
     * Set once by the constructor. It is the source for getActivity and getFragment, and the
     * target of showMessage, showError, close, setStatus, sendEvent and refresh.
     */
    public WeakReference<ActivityHost> pageRef;

    /**
     * Holds the host weakly, so the bridge, which lives as long as the WebView that registers it,
     * does not by itself keep the host alive.
     */
    public WebAdBridge(ActivityHost activityHost) {
        pageRef = new WeakReference<>(activityHost);
    }

    /**
     * Hands the page the user token cached by AdHelper. The method is static and uses no host
     * state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedUserToken();
    }

    /**
     * Returns value encrypted by AesCipher's primary setup. formatParams2 does the same with the
     * secondary one.
     */
    @JavascriptInterface
    public String formatParams(String value) {
        return AesCipher.encryptWithPrimary(value);
    }

    @JavascriptInterface
    public String formatParams2(String value) {
        return AesCipher.encryptWithSecondary(value);
    }

    /**
     * Reads the height from the current activity's window through WindowEdgeManager. The result
     * comes from the same call whether or not the window is edge-to-edge.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (WindowEdgeManager.getInstance().isEdgeToEdge(getActivity().getWindow())) {
            return WindowEdgeManager.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
        return WindowEdgeManager.getInstance().getStatusBarHeight(getActivity().getWindow());
    }

    /**
     * Flags reach JavaScript as 1 for on and 0 for off.
     */
    @JavascriptInterface
    public int getAft() {
        return AdManager2.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * This is the same flag that gates track, so a page can check it before sending events.
     */
    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Sends the event to SensorsAnalyticsHelper only while AdManager2's Ft flag is on. Any
     * failure, including data that is not a JSON object, is swallowed, and the page gets no error.
     */
    @JavascriptInterface
    public void track(String event, String data) {

        // Null or empty data is replaced by a default produced by StringFogDecoder before it is
        // parsed.
        if (TextUtils.isEmpty(data)) {
            data = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdManager2.getInstance().isFtEnabled()) {
                SensorsAnalyticsHelper.trackEvent2(event, new JSONObject(data));
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Unlike track, this ignores the Ft flag. Empty or malformed data makes the JSONObject
     * constructor throw, and the event is then dropped silently.
     */
    @JavascriptInterface
    public void trackStrict(String event, String data) {
        try {
            SensorsAnalyticsHelper.trackEvent2(event, new JSONObject(data));
        } catch (Exception e) {

        }
    }

    /**
     * Closes nothing itself. It only passes event on to AppRouter.sendPathReport.
     */
    @JavascriptInterface
    public void closeDialog(String event) {
        AppRouter.sendPathReport(event);
    }

    /**
     * Forwards result to the host's showMessage.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String result) {
        if (pageRef != null) {
            pageRef.get().showMessage(result);
        }
    }

    /**
     * Clears the refreshing state on each host that is present: the swipe layout of a
     * WebViewActivity, and the fragment's refresh layout once setFragment has been called. Both
     * changes are posted with runOnUiThread because JavaScript interface calls arrive on a WebView
     * background thread, not the main thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isVideo = getActivity() instanceof WebViewActivity;
        if (isVideo) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.runOnUiThread(() -> webViewActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        // Runs only when setFragment has been called and the fragment is still reachable at this
        // point.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof BrowserFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {

        return AppRouter.isAdPopEnabled();
    }

    /**
     * Passes code and message straight to the host's showError.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int code, String message) {
        if (pageRef != null) {
            pageRef.get().showError(code, message);
        }
    }

    /**
     * Only enable == false does anything. It reloads the WebView of a WebViewActivity host and of
     * a BrowserFragment host. Each reload is posted to the view's thread because WebView methods
     * must run on the thread that created it.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (enable) {

        } else {
            if (getActivity() != null) {
                if (getActivity() instanceof WebViewActivity) {
                    WebViewActivity webViewActivity = (WebViewActivity) getActivity();
                    if (webViewActivity.getWebView() != null) {
                        webViewActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webViewActivity.getWebView().reload();
                            }
                        });
                    }
                }
            }
            if (getFragment() != null) {
                if (getFragment().getWebView() != null) {
                    getFragment().getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            getFragment().getWebView().reload();
                        }
                    });
                }
            }
        }
    }

    /**
     * Type 1 shows message as a toast, and message + "" turns a null message into the text "null".
     * Types 2 and 3 attach a new ProgressLoadingHelper to the activity's content frame and pass it
     * the type as its status. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1: {
                ToastUtils2.showToast(getActivity(), message + "");
                break;
            }
            case 2:
            case 3: {
                // android.R.id.content is the frame that holds the activity's own layout. If it is
                // missing, nothing is attached.
                ViewGroup r = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (r == null) {
                    break;
                }
                LoadingHelper loadingHelper = new ProgressLoadingHelper();
                loadingHelper.attach(r);
                loadingHelper.onStatusChanged(type);
                break;
            }

        }
    }

    /**
     * Returns the host's activity, or null when pageRef is null. Callers fetch it on each use
     * instead of keeping it.
     */
    public final Activity getActivity() {
        if (pageRef != null) {
            return pageRef.get().getActivity();
        }
        return null;
    }

    /**
     * Returns the page host cast to BrowserFragment when it is one, and null otherwise. It does
     * not read fragmentRef, so setFragment has no effect on it.
     */
    public final BrowserFragment getFragment() {
        if (pageRef != null) {
            if (pageRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) pageRef.get();
            }
        }
        return null;
    }

    /**
     * Shows TipLoadingHelper's loading view in the current activity using icon.
     */
    @JavascriptInterface
    public void showLoading(String icon, String text) {
        TipLoadingHelper.getInstance().showInActivity(getActivity(), icon);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Calls TipLoadingHelper.showFromActivity for the current activity.
        TipLoadingHelper.getInstance().showFromActivity(getActivity());
    }

    /**
     * First logs the request through reportEvent with code -1, which leaves the report's return
     * value empty. It then asks DeviceUtils2 to install pkg. When the installer reports a code, a
     * URL built from decoded pieces, url and that code is loaded into the WebView of the host that
     * made the call.
     */
    @JavascriptInterface
    public void reinstallApk(String pkg, String url, String params) {

        reportEvent(params, StringFogDecoder.decode(new byte[]{}, new byte[]{}), pkg, -1);

        // A WebViewActivity host serves as the install context itself. Any other host is expected
        // to be a BrowserFragment, whose activity is used instead.
        boolean isVideo = getActivity() instanceof WebViewActivity;
        DeviceUtils2.installApk(isVideo ? getActivity() : getFragment().getActivity(), pkg, new CodeCallback() {
            @Override
            public void onCodeReceived(int code) {
                // isVideo is captured before the install starts, so the callback reports to the
                // same kind of host that the install context came from.
                if (isVideo) {
                    ((WebViewActivity) getActivity()).getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url +
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url +
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Opens a page of the given type at url through AppRouter. This overload passes no name.
        AppRouter.openTypedPage(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String name) {
        AppRouter.openTypedPage(type, url, name, getActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String type2) {
        // Unlike openWebModuleWithType, this goes through AppRouter.openTypedJsonPage and also
        // passes type2.
        AppRouter.openTypedJsonPage(type, url, getActivity(), type2);
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Asks the host to close.
        if (pageRef != null) {
            pageRef.get().close();
        }
    }

    /**
     * 交互广告
     */
    @JavascriptInterface
    public void openInteractionDialog(String adid, int interactionType, String strParam) {
        // isStrong starts true, so when strParam is absent or fails to parse, the ad opens in
        // AdDisplayActivity. A parsed strParam sets all three values together. optBoolean gives
        // false for a missing key, so a JSON object without that key takes the interstitial path.
        boolean isStrong = true;
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(strParam)) {
            try {
                JSONObject param = new JSONObject(strParam);
                actionId = param.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = param.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                isStrong = param.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (isStrong) {
            Intent intentExp = new Intent();
            // The extra names are hidden strings (all "" at run time) and share one entry: the ad id goes in last.
            intentExp.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intentExp.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intentExp.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intentExp.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adid);
            // AdDisplayActivity is started from the current activity, with the ad id, interaction
            // type, action id and task id passed as extras.
            intentExp.setClass(getActivity(), AdDisplayActivity.class);
            getActivity().startActivity(intentExp);

        } else {
            // The interstitial is loaded on the UI thread with only the ad code and interaction
            // type. If loadInterstitial returns null, the attempt ends with no report to the page.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlot2 slot = new AdSlot2.Builder()
                            .adCode(adid)
                            .interactionType(interactionType)
                            .build();
                    DrawAd drawAd = AdLoader.getInstance().loadInterstitial(slot, getActivity());
                    if (drawAd == null) {
                        return;
                    }
                    drawAd.setListener(new DrawAd.InterstitialListener() {

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On an error, one retry is made through loadInterstitialNow with the
                            // same slot. Errors from the retry are ignored, so there are at most
                            // two attempts.
                            DrawAd drawAd2 = AdLoader.getInstance().loadInterstitialNow(slot, getActivity());
                            if (drawAd2 == null) {
                                return;
                            }
                            drawAd2.setListener(new DrawAd.InterstitialListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Starts the captcha screen. Its outcome comes back through onCaptchaResult.
        CaptchaActivity.startCaptcha(getActivity(), this::onCaptchaResult);
    }

    /**
     * Passes the captcha outcome and data to the host's setStatus. It checks get() for null
     * because the host can be collected while the captcha is open.
     */
    private void onCaptchaResult(boolean success, String data) {
        if (pageRef != null) {
            ActivityHost page = pageRef.get();
            if (page != null) {
                page.setStatus(success, data);
            }
        }
    }

    /**
     * 广告跳转
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        // Fills a RewardAdInfo from the params JSON, adds fromUrl, and starts RedPopupActivity
        // with it as an extra. Malformed params, or a null activity, end the call silently in the
        // catch.
        try {
            JSONObject jsonObject = new JSONObject(params);
            RewardAdInfo reward = new RewardAdInfo();
            reward.jsonToObject(jsonObject);
            reward.fromUrl = fromUrl;
            Intent intentExp = new Intent();
            intentExp.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reward);
            intentExp.setClass(getActivity(), RedPopupActivity.class);
            getActivity().startActivity(intentExp);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        // When DeviceUtils2's stored flag is not set, no ad loads and the page receives
        // sendEvent(null, null). This is the same call a completed ad makes with real ids.
        if (!DeviceUtils2.isStoredFlagSet()) {
            if (pageRef != null) {
                pageRef.get().sendEvent(null, null);
            }
        } else {
            showAdByType(type, adCode, params);
        }
    }

    /**
     * Type 4 plays a video ad through showAdWithJson, and type 5 a full-screen ad through
     * showRewardAdFromJson. Other types, or a null activity, do nothing. The work is posted to the
     * UI thread because bridge calls arrive off it.
     */
    public final void showAdByType(int type, String adCode, String params) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        showAdWithJson(adCode, params);
                    } else if (type == 5) {
                        showRewardAdFromJson(adCode, params);
                    }
                }
            });
        }
    }

    /**
     * Parses item and copies three of its fields into an ActionReport, together with a decoded
     * class name, methodName and value, then sends it. The return value depends on code: above 0
     * gives one decoded string, 0 gives another, and below 0 gives "". For example, reinstallApk
     * passes -1 and gets "".
     */
    public void reportEvent(String item, String methodName, String value, int code) {
        try {
            JSONObject origin = new JSONObject(item);
            ActionReport report = ActionReport.create()
                    .actionId(origin.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""  //key缺省为空字符串
                            : origin.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(origin.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : origin.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(origin.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : origin.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).className(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(value).returnValue(code >= 0 ? code > 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}) : "");
            report.report();
        } catch (JSONException e) {
            // Both catches only print the stack trace, so a bad item skips the report and the
            // caller carries on.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFragment(BrowserFragment fragment) {
        // stopPullToRefresh reaches the fragment's refresh layout only after this has been called.
        this.fragmentRef = new WeakReference<>(fragment);
    }


    /**********************广告********************************/
    public final void showAdWithJson(String adCode, String value) {
        // actionId and taskId stay empty when value is empty or cannot be parsed. optString also
        // returns an empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(value)) {
            try {
                JSONObject param = new JSONObject(value);
                actionId = param.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = param.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Asks for a 1080 by 1920 view and uses AdManager2's ad id as the user id. The same slot
        // object goes to showFullscreenAd on error, so the retry requests the same ad.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdEventListener eventAd = AdLoader.getInstance().loadVideoPlain(slot, getActivity());
        // When no loader is returned, the host's refresh is called and nothing is shown.
        if (eventAd == null) {
            if (pageRef != null) {
                pageRef.get().refresh();
            }
            return;
        }
        eventAd.show(new AdEventCallback.RewardVideoListener() {

            // Records the id from onAdShow, so that onComplete can pass both the completed id and
            // the shown id. It stays null if completion comes without a prior show.
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onComplete(String adId) {
                if (pageRef != null) {
                    pageRef.get().sendEvent(adId, shownAdId);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // The first failure falls back to showFullscreenAd, whose own failure only calls
                // refresh. This gives at most two loads for one request.
                showFullscreenAd(slot);
            }
        }, true);
    }

    /**
     * Second stage of showAdWithJson. It uses loadVideoPlainNow with the same listener shape, but
     * an error calls refresh instead of retrying.
     */
    public final void showFullscreenAd(AdSlot2 slot) {
        AdEventListener eventAd = AdLoader.getInstance().loadVideoPlainNow(slot, getActivity());
        if (eventAd == null) {
            if (pageRef != null) {
                pageRef.get().refresh();
            }
            return;
        }
        eventAd.show(new AdEventCallback.RewardVideoListener() {

            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onComplete(String adId) {
                if (pageRef != null) {
                    pageRef.get().sendEvent(adId, shownAdId);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (pageRef != null) {
                    pageRef.get().refresh();
                }

            }
        }, true);
    }

    /**
     * 激励广告
     */
    public final void showRewardAdFromJson(String adCode, String param) {
        // Parses param the same way as showAdWithJson and builds the same kind of slot, but uses
        // full-screen ads: preloadFullScreen first, then loadFullScreen through showRewardAd on
        // error.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(param)) {
            try {
                JSONObject paramJson = new JSONObject(param);
                actionId = paramJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAd fullScreenAd = AdLoader.getInstance().preloadFullScreen(slot, getActivity());
        // A null preload result ends the request with refresh and makes no fallback attempt. Only
        // an error reported through the callback reaches showRewardAd.
        if (fullScreenAd == null) {
            if (pageRef != null) {
                pageRef.get().refresh();
            }
            return;
        }
        fullScreenAd.setAdCallback(new FullScreenAd.FullScreenVideoListener() {

            // Holds the id from onAdShow, so completion can send the shown id alongside the
            // completed one.
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onComplete(String adId) {
                if (pageRef != null) {
                    pageRef.get().sendEvent(adId, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // Falls back once to showRewardAd with the same slot.
                showRewardAd(slot);
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Last stage of the reward chain. A null load result or an error calls refresh, and completion
     * sends both ids through sendEvent.
     */
    public final void showRewardAd(AdSlot2 slot) {
        FullScreenAd fullScreenAd = AdLoader.getInstance().loadFullScreen(slot, getActivity());
        if (fullScreenAd == null) {
            if (pageRef != null) {
                pageRef.get().refresh();
            }
            return;
        }
        fullScreenAd.setAdCallback(new FullScreenAd.FullScreenVideoListener() {

            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                // Records the shown id, which is null when no show callback comes before
                // completion.
                shownAdId = adId;
            }

            @Override
            public void onComplete(String adId) {
                if (pageRef != null) {
                    pageRef.get().sendEvent(adId, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (pageRef != null) {
                    pageRef.get().refresh();
                }

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }
}
