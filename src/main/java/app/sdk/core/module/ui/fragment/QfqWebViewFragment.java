/*
 * Shows a web page in a RefreshWebView inside a fragment and lets the page call native code to
 * show ads, dialogs and file pickers. onAttach keeps the host activity. onCreate restores a URL
 * and a JSON page config from saved state or arguments. onCreateView then builds the JS bridges,
 * binds the views, styles the toolbar, registers local broadcast receivers and callback-queue
 * entries, and loads the page once a user is known. The flags loaded and resumed, and the
 * pendingLoads counter, are shared across these paths: loadUrlIfNeeded loads at most once until
 * applyConfig clears loaded, and page-visible events wait for onPageShown. Native results reach
 * the page as script URLs loaded into the web view.
 */
package app.sdk.core.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.client.main.components.widget.RefreshWebView;
import app.client.main.components.widget.NetworkErrorView;
import app.sdk.core.module.message.receiver.BroadcastReceivers;
import app.sdk.ad.data.model.bean.AdDialogInfo;
import app.sdk.ad.data.model.bean.AppCheckRequest;
import app.sdk.ad.data.model.bean.AdInfo;
import app.reward.sdk.ads.model.WebPageConfig;
import app.reward.sdk.ads.model.UserInfo;
import valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog.PullDialogActivity2;
import valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog.PullDialogActivity1;

import core.sdk.common.StringFogDecoder;

import ads.helper2.ConfigStrings;
import ads.helper2.ToastUtil;
import ads.helper2.UsageAccessChecker;
import ads.helper2.SdkNameUtil;
import ads.helper2.AdSdkHelper;
import app.ads.jsbridge.WebAdBridge;
import app.ads.jsbridge.JsBridge;
import app.tracking.sensors.AppConfig;
import ads.host.ActivityFragmentHost;
import adsdk.common.base.feature.ShareCallback;
import ad.init.AdSdkManager;
import adsdk.common.base.feature.runtime.SdkRuntime;
import app.webbridge2.JsCallback;
import app.webbridge2.WebJsBridge;
import adsdk.common.base.feature.js.DataCallback;
import adsdk.common.base.feature.js.BaseAdPlacement;
import adsdk.common.base.feature.js.JsHandler;
import app.ad.factory.DelayedTaskHandler;
import adsdk.common.base.feature.web.WebNotifier;
import app.ad.factory.CallbackQueue;
import media.image.anim.LoadingDrawable;
import adsdk.common.base.feature.host.page.AdHost;

/**
 * Implements AdHost and ActivityFragmentHost, so ad and bridge code holding this fragment can push
 * events into the page and reach the host activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdHost, ActivityFragmentHost {

    /**
     * MMKV key for the last non-blank page URL. restoreArguments and applyConfig write it, and
     * resolveUrl reads it back when no page config is present.
     */
    public static final String urlKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in onAttach by casting the context. Receivers, UI-thread posts, external intents and the
     * close button all go through it.
     */
    public Activity activity;

    /**
     * Parsed with Gson from the config JSON and null when no config string was supplied. It
     * decides which URL loadUrlIfNeeded loads and whether applyToolbarConfig does anything.
     */
    public WebPageConfig pageConfig;

    public String url;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout toolbar;
    public WebAdBridge adManager;
    public JsBridge jsBridge;

    /**
     * Ordered list that dispatchJsCall walks, and the first handler that accepts a call wins.
     * bindViews appends one BaseAdPlacement each time it runs.
     */
    public final List<JsHandler> jsHandlers = new ArrayList<>();
    public WebJsBridge jsRouter;

    public LoadingDrawable loadingDrawable;

    /**
     * Becomes true on the first onPageShown and is not reset in this class. Until then, pause and
     * resume are not forwarded to the web view and visible events are only counted.
     */
    public boolean resumed = false;
    /**
     * Counts onPageVisible calls. onPageShown checks it, and applyConfig resets it to 0. Nothing
     * in this class decrements it.
     */
    public int pendingLoads = 0;


    public ImageView loadingView;
    /**
     * Header value captured by shouldInterceptRequest under a decoded key. It is re-sent under the
     * same key with in-page navigations.
     */
    public String referer;
    /**
     * Key derived from the URL by AdSdkHelper.lookupDefault. It names both CallbackQueue entries,
     * so clearUrlCache can remove them, and stays null when the URL is blank.
     */
    public String urlHash;
    /**
     * Single-file callback from the older openFileChooser path, cleared after its result is
     * delivered.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Multi-file callback from onShowFileChooser. When both callbacks are set, onActivityResult
     * serves this one first.
     */
    public ValueCallback<Uri[]> filePathCallbacks;

    public BroadcastReceivers.DownloadReceiver downloadReceiver;
    public BroadcastReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * Guards loadUrlIfNeeded so the page is loaded only once per URL. applyConfig clears it to
     * force a new load.
     */
    public boolean loaded;
    /**
     * Kept so that a result for request code 17 can run the usage-access check again with the same
     * listener.
     */
    public AppCheckRequest jsListener;


    /**
     * Runs delayed tasks: the 5-second loading timeout and the delayed video ad after a JS dialog
     * message.
     */
    public DelayedTaskHandler delayedRunner;


    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 10000 is the one openGallery uses. Any other code except 17 is ignored
        // here.
        super.onActivityResult(requestCode, resultCode, data);
        markStep();
        /**
         * 文件选择器返回后回调选择结果
         */
        if(requestCode==10000)
        {
            if (uploadCallback != null || filePathCallbacks != null) {

                Uri uri = null;
                // The URI stays null when the user cancels or no data comes back. The page still
                // receives that null, which ends its pending chooser.
                if (data != null && resultCode == Activity.RESULT_OK) {
                    uri = data.getData();
                }

                if (filePathCallbacks != null) {
                    markStep();

                    // The multi-file path re-reads clip data and the data string, so picking
                    // several items is only possible through this callback.
                    handleFileChooserResult(requestCode, resultCode, data);

                }
                else if(uploadCallback != null) {
                    // Clearing the callback after delivery lets the next chooser request install a
                    // fresh one.
                    uploadCallback.onReceiveValue(uri);
                    uploadCallback = null;
                }
                logEvent(-432409649596283635L, "", 0.9547866F);
            }
        }
        else if (requestCode == 17) {
            // Returning from request 17 reruns the usage-access check with the listener stored in
            // setJsListener.
            setJsListener(jsListener);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        logStep(0.8318958F, 430485950);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-212342276961161122L, "", 0.64057183F);
        restoreArguments(savedInstanceState);
    }

    /**
     * Reads the config JSON and URL from saved state when a bundle exists, otherwise from the
     * fragment arguments. Arguments are dereferenced without a null check, so the fragment must be
     * created with an arguments bundle.
     */
    public final void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        logStep(0.4429496F, 1615412352);
        String strConfig;
        if(savedInstanceState != null) {
            strConfig = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep(0.017056286F, -1210061470);
            strConfig = arguments.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
        // Persisting only non-blank URLs keeps an earlier stored URL available to resolveUrl when
        // this one is empty.
        if(!SdkNameUtil.isBlank(url))
            MMKV.defaultMMKV().encode(urlKey, url);
        logEvent(5100399377740529509L, "", 0.8848787F);

        // A blank config leaves pageConfig untouched, which is null on first creation, so loading
        // falls back to resolveUrl.
        if (!SdkNameUtil.isBlank(strConfig)) {
            pageConfig = new Gson().fromJson(strConfig, WebPageConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges are created before bindViews because addJsInterfaces, called at the end of
        // bindViews, exposes them to the page.
        jsBridge = new JsBridge(this);
        logEvent(7593756177792744459L, "", 0.021876872F);
        adManager = new WebAdBridge(this);
        adManager.setWebFragment(this);



        // Must exist before any showLoading call, since onPageStarted can post its timeout task on
        // this runner.
        delayedRunner = new DelayedTaskHandler();
        logStep(0.46989894F, -1172569981);
        View view = inflateLayout(inflater);
        bindViews(view);


        // Runs after bindViews because it changes the toolbar, refresh button and swipe layout
        // found there.
        applyToolbarConfig(pageConfig);

        // On recreation with no token in SdkRuntime, the activity is finished. The rest of this
        // method still runs and the view is still returned.
        if(savedInstanceState != null) {
            logStep(0.19007438F, -1190708622);
            if (SdkRuntime.getInstance().getToken2() == null) {
                activity.finish();
            }
        }


        // Runs after bindViews because the receivers capture webView and jsBridge when they are
        // built.
        registerReceivers();
        logStep(0.9970423F, -344219256);
        // Registers the callback-queue entries before the first load is requested, so results for
        // this URL have a target.
        loadRemoteUrl();

        checkConfigAndLoad();

        return view;
    }


    @Override
    public void onDestroy() {
        // Removes the callback-queue entries and both local receivers, so nothing calls into this
        // fragment's web view after it is destroyed.
        clearUrlCache();
        if (activity != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        markStep();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep();
        // The web view is paused only once onPageShown has marked the page as shown, matching the
        // guard in onResume.
        if (resumed) {
            if(webView!=null) {
                webView.onPause();
            }
        }

        logEvent(-6016652705549903006L, "", 0.8982084F);
    }


    @Override
    public void onResume() {
        super.onResume();
        logStep(0.6145157F, -720881791);
        if (resumed) {

            if(webView!=null) {
                webView.onResume();
            }
        }
        logEvent(-9134783165463960180L, "", 0.9714939F);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logStep(0.16876936F, -1312303895);
    }



    /**
     * 移除为当前URL注册的回调
     */
    public final void clearUrlCache() {
        // Removes both entries loadRemoteUrl registered: the bare hash and the same hash with the
        // decoded prefix. When urlHash is null or the URL blank, nothing was registered and
        // nothing is removed.
        if(urlHash!=null&&!SdkNameUtil.isBlank(url)) {
            CallbackQueue.getInstance().removeEntry(urlHash);
            logEvent(7087256494232654372L, "", 0.93826604F);
            CallbackQueue.getInstance().removeEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{})+urlHash);
        }
    }

    /**
     * 只加载一次，已加载过则直接返回
     */
    public final void loadUrlIfNeeded() {
        // With no page config, the URL comes from resolveUrl, which is the stored URL or a built
        // default. With a config, the url field is loaded directly. For example, after
        // applyConfig("u2", cfg), loaded is false and pageConfig is set, so "u2" is loaded.
        if(loaded) return;
        logEvent(5584920189971872018L, "", 0.011635125F);
        if(pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        logStep(0.7688341F, 1743967400);
        loaded = true;
    }

    public final void checkConfigAndLoad() {
        // With no current user, loading waits for the user callback. onUserError does nothing, so
        // a failed user lookup leaves the page unloaded.
        if(AdSdkManager.getInstance().getCurrentUser()==null) {
            logEvent(-3595335683057806680L, "", 0.4972576F);
            AdSdkManager.getInstance().addUserCallback(new ShareCallback.UserCallback() {
                @Override
                public void onUserResult(UserInfo user, String token) {
                    loadIfNeededOf(QfqWebViewFragment.this);
                    markStep();
                }

                @Override
                public void onUserError(String msg) {
                }
            });
        } else {
            loadUrlIfNeeded();
        }
        logStep(0.094631135F, -1444538678);
    }

    /**
     * Attached to the error view's reload button. It reloads whatever the web view last loaded.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }



    public void applyConfig(String newUrl, String strConfig) {
        // Both values must be non-empty, otherwise a toast is shown and no state changes. Gson
        // exceptions on malformed JSON are not caught here and reach the caller.
        if(TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(strConfig)) {
            markStep();
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();

        logStep(0.22593397F, -881030621);
        pageConfig = gson.fromJson(strConfig, WebPageConfig.class);
        // If the JSON parses to null, pageConfig has already been set to null, while url and
        // loaded keep their old values.
        if(pageConfig == null) {
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        logStep(0.93598634F, -1380135056);
        // Resetting the counter, storing the URL and clearing loaded makes the next
        // loadUrlIfNeeded load newUrl. pageConfig is non-null at this point, so the url field is
        // used.
        pendingLoads = 0;
        url = newUrl;
        MMKV.defaultMMKV().encode(urlKey, url);
        loaded = false;
        loadUrlIfNeeded();
        logEvent(7293811181854796370L, "", 0.88508725F);
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button ends the whole host activity, not just this fragment.
                activityOf(QfqWebViewFragment.this).finish();
                markStep();
            }
        };
    }

    @Override
    public void onPageShown() {
        // Acts only on the first call. If visible events arrived earlier, one script URL is loaded
        // on the UI thread however many were counted. For example, two onPageVisible calls before
        // this give pendingLoads of 2, but only one load. The counter is not reset here.
        if (!resumed) {
            logEvent(-4360746589875607264L, "", 0.7704752F);
            resumed = true;
            if(pendingLoads>0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        markStep();
                    }
                });
            }
        }
    }

    public final void openGallery() {
        // Starts the picker with request code 10000, so its result comes back through
        // onActivityResult. If starting the picker throws, the exception is dropped and the stored
        // chooser callback stays set.
        try{
            Intent intent = new Intent();
            intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.23595458F, -26637592);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        }
        catch(Exception e) {

        }
        markStep();
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Passing a null parent means the root's XML layout params are not resolved against a
        // container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        logEvent(8253499170916085376L, "", 0.5128208F);
        return view;
    }



    public final void loadRemoteUrl() {
        // Registers two listeners under keys derived from the URL. The first embeds the received
        // data and the current url into a script URL. The second loads a fixed script URL. Neither
        // is registered when the URL is blank.
        if (!SdkNameUtil.isBlank(url)) {
            markStep();
            urlHash = AdSdkHelper.lookupDefault(url);
            CallbackQueue.getInstance().addEntry(urlHash, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String data) {

                    webViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{})+data+StringFogDecoder.decode(new byte[]{}, new byte[]{})+QfqWebViewFragment.urlOf(QfqWebViewFragment.this)+ StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                }
            });
            logEvent(2577528239916705854L, "", 0.31639975F);


            CallbackQueue.getInstance().addEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{})+urlHash, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String data) {
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    markStep();
                }
            });
        }
    }

    public final void registerReceivers() {
        // Both receivers share one BroadcastReceivers instance holding the web view and jsBridge.
        // They are registered with the local broadcast manager only, and onDestroy unregisters
        // them.
        BroadcastReceivers receiver = new BroadcastReceivers(webView, jsBridge);
        logStep(0.7314194F, 586688643);
        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        markStep();
        wxShareReceiver = receiver.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
        logEvent(6456570562876426539L, "", 0.61945635F);

    }



    @Override
    public void onWebReady() {
        WebNotifier.notifyDefault(webView);
    }


    public void onPageVisible() {
        // Always counted. The script URL is loaded immediately only when the page has been shown
        // and the web view exists. Otherwise onPageShown delivers one load later.
        pendingLoads++;
        markStep();

        if(webView!=null) {
            if (resumed && pendingLoads > 0) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onShareEvent(String shareId) {

    }

    public final View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 处理文件选择器返回的结果
     * @param requestCode 请求码
     * @param resultCode 返回码
     * @param data 返回的数据。
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores results for other request codes, or when no multi-file callback is waiting.
        if (requestCode != 10000 || filePathCallbacks == null){
            markStep();
            return;
        }
        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && data != null) {
            logStep(0.6035572F, -157710413);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Clip data carries multiple selections. Each item's URI fills the array in order, so
            // three picked items give an array of length 3.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                logEvent(-6010213793565367858L, "", 0.6610424F);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            markStep();

            // A non-null data string replaces any clip-data array with a single-element array. So
            // when both are present, only the data string's URI is delivered.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        markStep();
        // On cancel or missing data, results is null, which tells the page nothing was chosen. The
        // callback is then cleared so it is used once.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setJsListener(AppCheckRequest jsListener) {
        this.jsListener = jsListener;
        logEvent(-4453412081955639044L, "", 0.6476957F);
        // The listener is stored first, so a later result for request code 17 can repeat this
        // check.
        UsageAccessChecker.checkUsageAccess(jsListener, this);
    }

    public final String resolveUrl() {
        // Returns the stored URL when it is not blank. Otherwise it concatenates
        // ConfigStrings.getSuffixA() with a decoded constant.
        String result = MMKV.defaultMMKV().decodeString(urlKey);
        markStep();
        if(!SdkNameUtil.isBlank(result))
            return result;
        logStep(0.8249704F, -1906832082);
        String result2 = ConfigStrings.getSuffixA() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return result2;

    }

    /**
     * Returns false for any input and changes no state, so calls to it do not affect control flow.
     */
    public static boolean logStep(float f,int i) {
        return false;
    }

    /**
     * Returns the same constant on every call and changes no state.
     */
    public static long markStep() {
        long l = 321615786060550877L;
        return l;
    }

    /**
     * Returns an empty string for any input and changes no state.
     */
    public static String logEvent(long l,String s,float f) {
        String result = "";
        return result;
    }

    /**
     * Static accessors like this one let the anonymous listeners and web clients read or write
     * this fragment's fields through an explicit instance.
     */
    public static Activity activityOf(QfqWebViewFragment f) {
        return f.activity;
    }

    public static RefreshWebView webViewOf(QfqWebViewFragment f) {
        return f.webView;
    }

    public static String refererOf(QfqWebViewFragment f) {
        return f.referer;
    }

    public static String urlOf(QfqWebViewFragment f) {
        return f.url;
    }

    public static WebJsBridge jsBridgeOf(QfqWebViewFragment f) {
        return f.jsRouter;
    }

    public static SwipeRefreshLayout swipeRefreshOf(QfqWebViewFragment f) {
        return f.swipeRefresh;
    }

    public static String setRefererOf(QfqWebViewFragment f,String s) {
        f.referer = s;
        return s;
    }

    public static void openChooserOf(QfqWebViewFragment f) {
        f.openGallery();
    }

    public static ValueCallback setFilePathCallbacks(QfqWebViewFragment f,ValueCallback v) {
        f.filePathCallbacks = v;
        return v;
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment f,ValueCallback v) {
        f.uploadCallback = v;
        return v;
    }

    public static void setLoadingVisibility(QfqWebViewFragment f,int i) {
        f.showLoading(i);
    }

    public static void loadIfNeededOf(QfqWebViewFragment f) {
        f.loadUrlIfNeeded();
    }

    public static WebAdBridge adManagerOf(QfqWebViewFragment f) {
        return f.adManager;
    }


    /**
     * Routes the page's file-input requests to openGallery. Whichever callback is stored here is
     * served in onActivityResult.
     */
    private class CustomWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            markStep();
        }

        @Override
        public boolean onShowFileChooser(WebView mWebView,
                                         ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            setFilePathCallbacks(QfqWebViewFragment.this, filePathCallback);
            markStep();
            openChooserOf(QfqWebViewFragment.this);
            return true;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            setUploadCallback(QfqWebViewFragment.this, uploadFile);
            markStep();
            openChooserOf(QfqWebViewFragment.this);

        }
    }

    @Override
    public void evaluateScript(String script,int responseCallbackId) {
        // Wraps the script and the numeric callback id between decoded pieces into one URL string.
        // The web view runs it as script when loaded.
        String js_func = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + script
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + responseCallbackId
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-4698966225951172081L, "", 0.7555303F);

        // The load is posted to the activity's UI thread, so this method can be called from any
        // thread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(js_func);
                markStep();
            }
        });
        logStep(0.79928845F, 672735300);
    }

    public final void showLoading(int visibility) {
        // Applies the given visibility first, then branches on the resulting state. An exception,
        // for example from a null loadingView before bindViews, is printed and ignored.
        try {
            loadingView.setVisibility(visibility);
            if(loadingView.getVisibility() == View.VISIBLE) {
                logStep(0.76980174F, -510903395);
                // The drawable is created once and reused on later shows.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                logEvent(-6260032225590364089L, "", 0.7529452F);
                loadingDrawable.start();
                // Posts a task that hides the spinner after 5 * 1000 = 5000 ms, even if the page
                // never finishes. Each visible call posts another such task. Visibility 8 is
                // View.GONE.
                delayedRunner.postTask(new Runnable() {
                    @Override
                    public void run() {
                        activityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, 8);
                                markStep();
                            }
                        });
                        markStep();
                    }
                }, 5*1000);
            } else {
                logStep(0.85538715F, 1657665687);
                // For any non-visible value the animation is stopped, if the drawable was ever
                // created.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        }catch(Exception e) {
            markStep();
            e.printStackTrace();
        }
    }


    public void reloadPage() {
        // Reloads by loading a fixed decoded script URL rather than calling reload. It does
        // nothing before the web view is bound.
        if(webView!=null) {
            logEvent(528186076550745176L, "", 0.20968306F);
            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onNotify(boolean flag, final String message) {
        // This and the following overrides forward native events to the page through WebNotifier,
        // using the current web view.
        WebNotifier.notifyFlag(webView, flag, message);
    }

    @Override
    public void onNativeEvent(String event, String data) {
        WebNotifier.notifyPair(webView, event, data);
        logStep(0.28048044F, -1398820542);
    }

    @Override
    public void onWebNotify() {
        WebNotifier.notifyWebView(webView);
        logStep(0.5620497F, -1358949044);
    }

    @Override
    public void onJsMessage(int type, final String message) {
        // Type 1 parses an AdInfo and opens PullDialogActivity1. Type 2 parses an AdDialogInfo and
        // opens PullDialogActivity2. Other types and blank messages are ignored.
        if (type == 1) {
            logStep(0.97457767F, 1136024992);
            if (!SdkNameUtil.isBlank(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    markStep();
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(json);
                    logStep(0.018418431F, 1363816630);
                    // message was already checked non-blank above, so this branch always runs and
                    // the dialog always opens before the ad is scheduled.
                    if (!SdkNameUtil.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), PullDialogActivity1.class);
                        logEvent(-9063079196265080002L, "", 0.8811746F);
                        startActivity(intent);
                    }

                    // The video ad is shown after adConfig.time seconds. For example, time 3 gives
                    // a delay of 3000 ms. A missing adConfig throws inside the try, after the
                    // dialog has started, and no ad is scheduled.
                    delayedRunner.postTask(new Runnable() {
                        @Override
                        public void run() {
                            adManagerOf(QfqWebViewFragment.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    logStep(0.080666125F, 633460073);
                }

            }
        } else {
            markStep();
            if (type == 2) {
                if (!SdkNameUtil.isBlank(message)) {
                    try {
                        markStep();
                        JSONObject json = new JSONObject(message);
                        final AdDialogInfo dialogInfo = new AdDialogInfo();
                        dialogInfo.jsonToObject(json);
                        logEvent(4335199805865113644L, "", 0.23956954F);
                        // Same condition as the enclosing check, so the dialog always starts once
                        // parsing succeeds.
                        if (!SdkNameUtil.isBlank(message)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
                            intent.setClass(getActivity(), PullDialogActivity2.class);
                            logStep(0.20014733F, 1206705668);
                            startActivity(intent);
                        }

                        delayedRunner.postTask(new Runnable() {
                            @Override
                            public void run() {
                                adManagerOf(QfqWebViewFragment.this).showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                            }
                        }, dialogInfo.adConfig.time * 1000);
                    } catch (Exception e) {
                        // Parse or config failures end the method here, skipping the final step
                        // call.
                        return;
                    }

                    markStep();
                }
            }
        }
    }


    public void addJsInterfaces() {
        // Exposes adManager and jsBridge to page scripts under decoded names. Both must be
        // created, and webView bound, before this runs.
        webView.addJavascriptInterface(adManager, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-9178334148142541495L, "", 0.79847383F);
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 按页面配置设置状态栏的深浅色
     */
    public void applyStatusBar() {
        // Needs both a config and a status-bar entry. It then applies light or dark status-bar
        // content according to isDark.
        if(pageConfig != null && pageConfig.getStatusbar() != null) {
            logStep(0.593464F, 1877066312);
            SdkNameUtil.applyStatusBarMode(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    public void applyToolbarConfig(WebPageConfig config) {
        // Without a config the layout keeps its XML defaults. Status bar, margins and buttons are
        // left untouched.
        if(config == null) return;
        try {
            applyStatusBar();
            markStep();
            // Assumes the toolbar sits in a FrameLayout. A different parent type throws
            // ClassCastException, which the catch below prints.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();

            // Pushes the toolbar below the notch height when the device has a notch, and below the
            // status-bar height otherwise.
            params.topMargin = AppConfig.hasNotch(activity) ? AppConfig.getNotchHeight(activity) : AppConfig.getStatusBarHeight(activity);
            logStep(0.5912871F, 590105888);
            toolbar.setLayoutParams(params);

            //MARK：打开关闭刷新按钮
            if(config.getButtonInfo() != null) {
                logEvent(6605959086400957810L, "", 0.6275582F);
                if(config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                logStep(0.3281508F, -1322484079);
                // Returns without setting up pull-to-refresh when the swipe layout is missing from
                // the layout.
                if(swipeRefresh == null) return;
                //MARK：打开关闭下拉操作
                if(config.getButtonInfo().hasPullToRefresh()) {
                    // Pull-to-refresh loads a fixed decoded script URL rather than reloading the
                    // page.
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    logStep(0.32560855F, 952765844);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    logStep(0.8762247F, 934233400);
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }

        }catch(Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(0.90495586F, -1465011987);
    }


    public final void bindViews(View view) {
        toolbar = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);
        logEvent(3537878414082763138L, "", 0.6490448F);

        // The router is built on the freshly bound web view. It sends calls for one decoded
        // handler name to dispatchJsCall.
        jsRouter = new WebJsBridge(getHostActivity(), webView);

        jsHandlers.add(new BaseAdPlacement());

        jsRouter.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> dispatchJsCall(map, jsCallback));

        logEvent(1108343493229220325L, "", 0.15746832F);



        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        TextView titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        markStep();
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyToolbarConfig may enable it later when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        //MARK: 设定按钮点击事件
        markStep();
        // The back button gets an empty listener, so taps on it do nothing. The close button
        // finishes the activity.
        backView.setOnClickListener(createEmptyListener());
        closeView.setOnClickListener(createBackListener());

        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        markStep();
        // Installs this library client when the SDK level is above 25 or the device is not flagged
        // as old. Otherwise it reaches the inner platform WebView by reflection and installs a
        // platform client there.
        if(SdkNameUtil.getSdkInt() > 25 || !SdkNameUtil.isOldDevice()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String s) {
                    // The router is reset on both page start and page finish, so a new page does
                    // not inherit the old page's bridge state.
                    if (jsBridgeOf(QfqWebViewFragment.this) != null) {
                        markStep();
                        jsBridgeOf(QfqWebViewFragment.this).reset();
                    }

                    // Hides the spinner (8 is View.GONE) and stops the pull-to-refresh indicator
                    // when loading ends.
                    setLoadingVisibility(QfqWebViewFragment.this, 8);
                    swipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);

                    markStep();
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (jsBridgeOf(QfqWebViewFragment.this) != null) {
                        jsBridgeOf(QfqWebViewFragment.this).reset();
                    }
                    markStep();
                    // Shows the spinner (0 is View.VISIBLE) and hides the error view, so a retry
                    // clears an earlier error screen.
                    setLoadingVisibility(QfqWebViewFragment.this, 0);
                    webViewOf(QfqWebViewFragment.this).errorView.setVisibility(8);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    markStep();
                    webViewOf(QfqWebViewFragment.this).showLoadError(activityOf(QfqWebViewFragment.this), i, s1);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    markStep();
                    webViewOf(QfqWebViewFragment.this).showLoadError(activityOf(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    markStep();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    // URLs matching either decoded prefix stay in this web view. All other URLs
                    // are sent to another app through an intent. Both branches return true, so the
                    // web view never loads the URL itself.
                    if(s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep();
                        Map<String, String> extraHeader = new HashMap<String, String>();

                        // The captured header is added only when one has been seen. Otherwise the
                        // URL is loaded with an empty header map.
                        if(!TextUtils.isEmpty(referer)) {
                            extraHeader.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(s, extraHeader);
                        }
                        else {
                            markStep();
                            webView.loadUrl(s, extraHeader);
                        }

                        return true;
                    }
                    else {
                        markStep();
                        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        // If no installed app can handle the intent, a toast is shown instead of
                        // starting it.
                        if (intent.resolveActivity(activityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShortToast(activityOf(QfqWebViewFragment.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            markStep();
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    markStep();

                    // When the request carries the header under the decoded key, its value is
                    // stored in referer for later navigations. The request itself proceeds through
                    // the superclass unchanged.
                    Map<String, String> headerFields = webResourceRequest.getRequestHeaders();
                    if (headerFields.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setRefererOf(QfqWebViewFragment.this, headerFields.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    markStep();
                    return super.shouldInterceptRequest(webView, webResourceRequest);

                }

                //处理https证书错误
                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    markStep();
                }


            });
        }
        else {
            try{
                Class webViewClass = webView.getClass();
                // Reads a declared field of the web view's concrete class by its decoded name.
                // getDeclaredField does not search superclasses. Any failure lands in the empty
                // catch, leaving the previous client in place.
                Field proxy = webViewClass.getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                proxy.setAccessible(true);
                android.webkit.WebView tbsView = (android.webkit.WebView)proxy.get(webView);
                logStep(0.33073175F, 1682757245);
                tbsView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // Mirrors the library client's onPageFinished, without the router reset.
                        setLoadingVisibility(QfqWebViewFragment.this, 8);
                        markStep();
                        swipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String s) {
                        // Same routing rule as the library client: in-page for the two prefixes,
                        // an external intent otherwise. Loads go through the outer RefreshWebView.
                        if(s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeader = new HashMap<String, String>();
                            if(!TextUtils.isEmpty(refererOf(QfqWebViewFragment.this))) {
                                extraHeader.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), refererOf(QfqWebViewFragment.this));
                                webViewOf(QfqWebViewFragment.this).loadUrl(s, extraHeader);
                            }
                            else {
                                markStep();
                                webViewOf(QfqWebViewFragment.this).loadUrl(s, extraHeader);
                            }
                            return true;
                        }
                        else {
                            markStep();
                            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                            if (intent.resolveActivity(activityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showShortToast(activityOf(QfqWebViewFragment.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                markStep();
                                intent.setFlags(270532608);

                                startActivity(intent);
                            }
                            return true;
                        }

                    }
                });
                logStep(0.036996484F, 46654345);
            }catch(Exception ignore) {

            }
        }

        // Set in both branches, so file choosers and the JS interfaces work whichever web view
        // client was installed.
        webView.setWebChromeClient(new CustomWebChromeClient());
        addJsInterfaces();
        logEvent(3248096334536933052L, "", 0.45828354F);
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while calling reload on the web view.
                Animation rotateAnim = AnimationUtils.loadAnimation(activityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                markStep();
                v.startAnimation(rotateAnim);
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * 依次交给已注册的处理器处理JS调用，没有处理器接受时抛出异常
     * @param args JS传过来的参数
     * @param callback 回调给JS的接口
     * @throws Throwable Throwable异常
     */
    private void dispatchJsCall(Map args, JsCallback callback) throws Throwable {
        boolean found = false;
        for(final JsHandler jsRequest : jsHandlers) {
            boolean processed = DataCallback.dispatch(jsRequest, args, callback);
            if(processed) {
                found = true;
                logStep(0.009662092F, 1409086729);
                break;
            }
        }
        markStep();
        if(!found) {
            throw new IllegalArgumentException();
        }
    }


}
