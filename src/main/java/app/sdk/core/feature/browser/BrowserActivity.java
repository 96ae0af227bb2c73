/*
 * Hosts an in-app web page that also serves as host for ad and JS bridge callbacks. onCreate reads
 * a URL and an optional JSON page config from saved state or the launching intent, picks a layout,
 * styles the toolbar from that config, registers local broadcast receivers, queues URL-keyed
 * callbacks in CallbackQueue and loads the start URL. The WebView clients send in-page links, load
 * errors, the loading spinner and file chooser requests back into this activity, whose fields hold
 * the pending upload callbacks and the last seen Referer. Several AdHost methods post their
 * WebView work with runOnUiThread. Closing goes through exitPage, whose closed flag means
 * releaseResources runs only once across exit and onDestroy.
 */
package app.sdk.core.feature.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.client.main.components.widget.WebPageView;
import app.sdk.core.feature.message.receiver.BroadcastReceivers;
import app.sdk.ad.data.model.bean.AdDialogInfo;
import app.sdk.ad.data.model.bean.AppCheckRequest;
import app.sdk.ad.data.model.bean.AdInfo;
import app.reward.sdk.ads.model.WebPageConfig;
import app.reward.sdk.ads.model.WebViewParams;
import valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog.PullDialogActivity2;
import valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog.PullDialogActivity1;
import app.sdk.core.feature.browser.base.BaseActivity;

import core.sdk.common.StringFogDecoder;
import ads.helper2.GsonHelper;
import ads.helper2.AdSdkHelper;
import ads.helper2.ToastUtil;
import ads.helper2.SdkNameUtil;
import ads.helper2.UsageAccessChecker;
import app.ads.jsbridge.WebAdBridge;
import lib.base.base.ext.bridge.JsBridge;
import lib.base.base.ext.adhost.api.AdHost;
import app.tracking.sensors.AppConfig;
import ads.host.ActivityFragmentHost;
import ad.init.AdSdkManager;
import app.webbridge2.JsCallback;
import lib.base.base.ext.jsbridge.JsInterceptor;
import lib.base.base.ext.jsbridge.JsInterceptorHelper;
import lib.base.base.ext.jsbridge.BaseAdPlacement;
import lib.base.base.ext.jsbridge.WebViewJsBridge;
import app.ad.factory.ResultCallbacks;
import app.ad.factory.CallbackQueue;
import app.ad.factory.DelayedTaskHandler;
import drawable.base.base.LoadingDrawable;

public class BrowserActivity extends BaseActivity implements AdHost, ActivityFragmentHost {

	public WebPageView webView;
	public WebAdBridge adManager;
	public JsBridge jsInterface;
	public TextView titleTv;
	public ImageView backIv;
	public ImageView closeIv;
	public ImageView refreshIv;
	public ImageView loadingIv;
	public RelativeLayout toolbarLayout;
	public SwipeRefreshLayout swipeLayout;

	/**
	 * Legacy single-file upload callback set by the openFileChooser overloads. It is answered and
	 * cleared in onActivityResult for request 10000.
	 */
	public ValueCallback<Uri> uploadMessage;
	/**
	 * Multi-file callback set by onShowFileChooser. It takes priority over uploadMessage in
	 * onActivityResult, is answered with null on cancel, and is then cleared.
	 */
	public ValueCallback<Uri[]> filePathCallback;

	public String referer; // 默认的请求Referer
	public BroadcastReceivers.DownloadReceiver downloadReceiver;
	public BroadcastReceivers.WxShareResultReceiver wxShareReceiver;

	public Context context;
	/**
	 * Set only once, by requestReloadOnResume. After that, every onResume loads the same fixed URL
	 * into the page.
	 */
	public boolean reloadOnResume = false;
	/**
	 * Set by exitPage so that onDestroy skips releaseResources when it has already run.
	 */
	public boolean closed = false;
	public DelayedTaskHandler timer;
	public LoadingDrawable loadingDrawable;
	public WebPageConfig pageConfig;
	public String url;
	/**
	 * Key produced from url by AdSdkHelper.resolveUrl. fetchAndLoadUrl registers CallbackQueue
	 * entries under it and releaseResources clears them. It stays null when url is empty.
	 */
	public String resolvedUrl;

	/**
	 * Last request passed to bindShareData. It is checked again when request code 17 returns.
	 */
	public AppCheckRequest shareData;

	// ─── Start ────────────────────────────────────────────────────────────────

	public static void startActivity(Activity activity, WebViewParams params) {
		// Builds a fixed config: the given title, or "" when it is blank, portrait orientation, a
		// back button only with no refresh or close, and toolbar status 1. The built params and
		// the raw URL are both put into extras.
		Intent intent = new Intent();
		WebViewParams.Builder builder = new WebViewParams.Builder();
		builder.title(GsonHelper.isBlank(params.getTitle()) ? "" : params.getTitle())
				.url(params.getUrl())
				.orientation(Configuration.ORIENTATION_PORTRAIT)
				.hasRefresh(false).hasBack(true).hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		activity.startActivity(intent);
	}

	// ─── Lifecycle ────────────────────────────────────────────────────────────

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The order below matters. readArguments must run first because applyLayout chooses its
		// layout from pageConfig. initViews must come before applyConfig and
		// registerDownloadReceivers, since both use the views. fetchAndLoadUrl registers its URL
		// callbacks before loadStartUrl starts the load.
		super.onCreate(savedInstanceState);
		context = this;
		jsInterface = new JsBridge(this);
		adManager = new WebAdBridge(this);
		timer = new DelayedTaskHandler();
		readArguments(savedInstanceState);
		// Without a URL there is nothing to show, so the activity finishes before any view is
		// inflated.
		if (SdkNameUtil.isEmpty(url)) {
			finish();
			return;
		}
		applyTransition();
		applyLayout();
		initViews();
		applyConfig(pageConfig);
		// When the activity is recreated from saved state and AdSdkManager holds no second token,
		// it is asked to finish. The remaining setup in this call still runs.
		if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
			finish();
		}
		registerDownloadReceivers();
		fetchAndLoadUrl();
		loadStartUrl();
	}

	@Override
	public void onResume() {
		super.onResume();
		// webView stays null when onCreate returned early for an empty URL, hence the check.
		if (webView != null) {
			webView.onResume();
			if (reloadOnResume) {
				webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void onDestroy() {
		// The view is detached from its parent before it is stopped and destroyed, so no layout
		// still holds a destroyed WebView.
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		// Both receivers were registered with LocalBroadcastManager in registerDownloadReceivers
		// and are unregistered from it here.
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		// If exitPage already ran, its closed flag shows the CallbackQueue entries were released
		// there.
		if (!closed) {
			releaseResources();
		}
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// 10000 is the request code used by openImagePicker, and a result with no pending callback
		// is dropped. The multi-file callback wins when both are set. The legacy callback gets the
		// picked URI, or null when the user cancelled or no intent came back.
		if (requestCode == 10000) {
			if (uploadMessage == null && filePathCallback == null) return;
			Uri uri = (intent != null && resultCode == Activity.RESULT_OK) ? intent.getData() : null;
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, intent);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(uri);
				uploadMessage = null;
			}
		} else if (requestCode == 17) {
			// Request 17 re-runs the usage access check with the last stored share data.
			bindShareData(shareData);
		}
	}

	@Override
	public void onBackPressed() {
		// Reached when onKeyDown passes the back key on to super, which happens when there is no
		// button config. It closes the page without walking WebView history.
		exitPage();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back key handling applies only when a button config exists. An intercept flag loads a
		// fixed URL into the page instead of leaving. Otherwise WebView history is walked, and the
		// page closes only when there is no history left. Other keys, and every key when there is
		// no config, fall through to default handling.
		if (pageConfig != null && pageConfig.getButtonInfo() != null) {
			if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				return true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
				webView.goBack();
				return true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK) {
				exitPage();
				closeActivity();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	// ─── Initialization ───────────────────────────────────────────────────────

	public final void applyTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	public final void applyLayout() {
		// A config with a toolbar section gets the alternate layout. Every other case, including
		// no config at all, uses the default one.
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2);
		} else {
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	public final void readArguments(@Nullable Bundle savedInstanceState) {
		String configJson;
		// Restored state, when present, is read instead of the intent. The config JSON is parsed
		// with Gson only when it is non-empty; otherwise pageConfig stays null and applyConfig
		// later does nothing.
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			configJson = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (!SdkNameUtil.isEmpty(configJson)) {
			Gson gson = new Gson();
			pageConfig = gson.fromJson(configJson, WebPageConfig.class);
		}
	}

	public final void initViews() {
		toolbarLayout = findViewById(R.id.toolbar_rl);
		webView = findViewById(R.id.tbsWebview);
		getActivity();
		// The bridge wraps this WebView, and every call under the registered handler name goes to
		// dispatchJsCall. BaseAdPlacement is the only interceptor added here.
		bridge = new WebViewJsBridge(this, webView);
		interceptors.add(new BaseAdPlacement());
		bridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));
		swipeLayout = findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled; applyConfig may turn it on later.
		webView.setSwipeRefreshLayout(swipeLayout, false);
		backIv = findViewById(R.id.back_iv);
		closeIv = findViewById(R.id.close_iv);
		titleTv = findViewById(R.id.title_tv);
		refreshIv = findViewById(R.id.refresh_iv);
		loadingIv = findViewById(R.id.loadingIv);
		// The error view must be assigned before its reload button can get a listener.
		webView.errorView = findViewById(R.id.netErrorView);
		backIv.setOnClickListener(backClickListener());
		closeIv.setOnClickListener(closeClickListener());
		refreshIv.setOnClickListener(reloadClickListener());
		webView.errorView.reloadButton.setOnClickListener(retryClickListener());
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap bitmap) {
				// The bridge is told about both page start and page finish. At start the spinner
				// shows and the error view is hidden, so a retry clears an earlier failure.
				if (bridge != null) {
					bridge.notifyPageEvent();
				}
				setLoadingVisibility(View.VISIBLE);
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, bitmap);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				if (bridge != null) {
					bridge.notifyPageEvent();
				}
				// Finishing also ends any refresh animation started by a swipe gesture.
				setLoadingVisibility(View.GONE);
				swipeLayout.setRefreshing(false);
				super.onPageFinished(view, url);
			}

			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse resp) {
				super.onReceivedHttpError(view, request, resp);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Any certificate error cancels the load, so the page never proceeds past it.
				handler.cancel();
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError err) {
				// This overload takes the request-based form, and the older overload below covers
				// the same case with a plain code and URL. Both show the error view for the
				// failing URL.
				super.onReceivedError(view, req, err);
				webView.showLoadError(context, err.getErrorCode(), req.getUrl().toString());
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.showLoadError(context, errorCode, failingUrl);
			}

			@Override
			@Nullable
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest req) {
				req.getUrl().toString();
				// Runs for every resource request. When a request carries the header named by the
				// decoded constant, its value is kept in referer for later link loads. The default
				// response is still returned, so nothing is served from here.
				Map<String, String> headers = req.getRequestHeaders();
				if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
					referer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(view, req);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String urlStr) {
				// URLs with either of the two decoded prefixes stay in this WebView. They get the
				// saved referer as an extra header when one exists, or an empty header map
				// otherwise. Any other URL goes to an external activity through an intent, and a
				// short toast is shown when no activity resolves it. Every branch returns true, so
				// the WebView never loads the URL on its own.
				if (urlStr.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
						|| urlStr.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
					HashMap<String, String> extraHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(referer)) {
						extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
						view.loadUrl(urlStr, extraHeaders);
					} else {
						view.loadUrl(urlStr, extraHeaders);
					}
					return true;
				}
				Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(urlStr));
				if (intent.resolveActivity(getPackageManager()) == null) {
					ToastUtil.showShortToast(BrowserActivity.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					startActivity(intent);
				}
				return true;
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			// All three legacy openFileChooser forms store their callback in uploadMessage and
			// open the same image picker, ignoring the mime type and capture arguments.
			public void openFileChooser(ValueCallback<Uri> cb) {
				uploadMessage = cb;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback cb, String mimeType) {
				uploadMessage = cb;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback<Uri> cb, String mimeType, String capture) {
				uploadMessage = cb;
				openImagePicker();
			}

			@Override
			public void onProgressChanged(WebView view, int progress) {
				super.onProgressChanged(view, progress);
			}

			@Override
			public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> cb, WebChromeClient.FileChooserParams params) {
				// Returning true takes ownership of cb, which handleFileChooserResult then answers
				// once and clears.
				filePathCallback = cb;
				openImagePicker();
				return true;
			}
		});
		addJsInterfaces();
	}

	public void addJsInterfaces() {
		// Both bridge objects become reachable from page script under their decoded names.
		getWebView().addJavascriptInterface(adManager, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		getWebView().addJavascriptInterface(jsInterface, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public WebView getWebView() {
		return webView;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeLayout;
	}

	public final void registerDownloadReceivers() {
		// One delegate holding the WebView and the JS bridge backs both receivers, so this must
		// run after initViews has found the WebView. Each receiver listens for a single decoded
		// action.
		BroadcastReceivers delegate = new BroadcastReceivers(webView, jsInterface);
		downloadReceiver = delegate.new DownloadReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
		wxShareReceiver = delegate.new WxShareResultReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
	}

	public final void loadStartUrl() {
		// url was already checked non-empty in onCreate before this point.
		webView.loadUrl(url);
	}

	public final void fetchAndLoadUrl() {
		if (!SdkNameUtil.isEmpty(url)) {
			// Two listeners are registered, one under the resolved key and one under the same key
			// with a decoded prefix. On a result, the first loads a script URL assembled from
			// decoded parts, the delivered redirect URL and the original url. The second ignores
			// its argument and loads a fixed decoded URL. releaseResources removes both keys.
			resolvedUrl = AdSdkHelper.resolveUrl(url);
			CallbackQueue.getInstance().addEntry(resolvedUrl, new CallbackQueue.ResultListener() {
				@Override
				public void onResult(String redirectUrl) {
					getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + redirectUrl + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
			CallbackQueue.getInstance().addEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackQueue.ResultListener() {
				@Override
				public void onResult(String clickUrl) {
					getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	public void bindShareData(AppCheckRequest data) {
		shareData = data;
		// The data is stored first so that request code 17 in onActivityResult can repeat the
		// check with the same data.
		UsageAccessChecker.checkUsageAccess(data, this);
	}

	public final void openImagePicker() {
		// Any failure to start the picker is swallowed, and the pending upload callback is then
		// left unanswered here.
		try {
			Intent intent = new Intent();
			intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, 10000);
		} catch (Exception e) {
		}
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		// A non-null data string replaces any clip data array. For example, three clip items with
		// a null data string give an array of three URIs, while any data string gives a
		// one-element array. A cancelled pick or a missing intent passes null.
		if (requestCode != 10000 || filePathCallback == null) return;
		Uri[] uris = null;
		if (resultCode == Activity.RESULT_OK && intent != null) {
			String dataString = intent.getDataString();
			ClipData clipData = intent.getClipData();
			if (clipData != null) {
				uris = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					uris[i] = clipData.getItemAt(i).getUri();
				}
			}
			if (dataString != null) {
				uris = new Uri[]{Uri.parse(dataString)};
			}
		}
		filePathCallback.onReceiveValue(uris);
		filePathCallback = null;
	}

	// ─── JS Bridge dispatch ───────────────────────────────────────────────────

	public final List<JsInterceptor> interceptors = new ArrayList<>();
	public WebViewJsBridge bridge;

	// Calls that no interceptor accepts are rejected
	private void dispatchJsCall(Map<String, Object> data, JsCallback callback) {
		// Interceptors are asked in list order, and the first one to accept the call stops the
		// loop. If none accepts, IllegalArgumentException is thrown back to the bridge.
		boolean handled = false;
		for (JsInterceptor interceptor : interceptors) {
			if (JsInterceptorHelper.intercept(interceptor, data, callback)) {
				handled = true;
				break;
			}
		}
		if (!handled) {
			throw new IllegalArgumentException();
		}
	}

	// ─── AdHost implementation ────────────────────────────────────────────────

	@Override
	public void requestReloadOnResume() {
		// Only the first call has an effect: it sets the flag that makes onResume reload, and
		// loads the fixed URL at once on the UI thread. Later calls do nothing.
		if (!reloadOnResume) {
			reloadOnResume = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	@Override
	public void onWebViewReady() {
		ResultCallbacks.deliverCancel(webView);
	}

	@Override
	public void onConfigReceived(String configJson) {
		// Empty JSON is ignored and the current config is kept. Parsing happens on the calling
		// thread, while the views are restyled on the UI thread.
		if (SdkNameUtil.isEmpty(configJson)) return;
		pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyConfig(pageConfig);
			}
		});
	}

	@Override
	public void notifyEvent(String name, int param1) {
		// The script is assembled as a decoded prefix, the event name, a decoded separator, the
		// int and a decoded suffix. With name "a" and param1 7, the text "a" and the digit 7 sit
		// between those pieces. The result is loaded on the UI thread.
		StringBuilder sb = new StringBuilder();
		sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		sb.append(name);
		sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		sb.append(param1);
		sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		final String message = sb.toString();
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(message);
			}
		});
	}

	@Override
	public void onAdMessage(int type, String json) {
		// Type 1 parses an AdInfo and opens PullDialogActivity1; type 2 parses an AdDialogInfo and
		// opens PullDialogActivity2; other types do nothing. Each then schedules a video ad after
		// adConfig.time seconds converted to milliseconds, so a time of 3 gives a 3000 ms delay.
		// Any exception is swallowed, and one raised before startActivity skips both the dialog
		// and the ad.
		if (type == 1) {
			if (!SdkNameUtil.isEmpty(json)) {
				try {
					JSONObject obj = new JSONObject(json);
					final AdInfo adInfo = new AdInfo();
					adInfo.jsonToObject(obj);
					if (!SdkNameUtil.isEmpty(json)) {
						Intent intent = new Intent();
						intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
						intent.setClass(BrowserActivity.this, PullDialogActivity1.class);
						startActivity(intent);
					}
					timer.postTask(new Runnable() {
						@Override
						public void run() {
							adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
						}
					}, adInfo.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		} else if (type == 2) {
			if (!SdkNameUtil.isEmpty(json)) {
				try {
					JSONObject obj = new JSONObject(json);
					final AdDialogInfo dialogInfo = new AdDialogInfo();
					dialogInfo.jsonToObject(obj);
					if (!SdkNameUtil.isEmpty(json)) {
						Intent intent = new Intent();
						intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
						intent.setClass(BrowserActivity.this, PullDialogActivity2.class);
						startActivity(intent);
					}
					timer.postTask(new Runnable() {
						@Override
						public void run() {
							adManager.showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
						}
					}, dialogInfo.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}

	@Override
	public void setRefreshEnabled(boolean enable, String pageId) {
		// Forwards the flag and the page id to the page through ResultCallbacks.
		ResultCallbacks.deliverFlag(webView, enable, pageId);
	}

	@Override
	public void callJavascript(String entryId, String json) {
		ResultCallbacks.deliverPair(webView, entryId, json);
	}

	@Override
	public void resumeWebView() {
		ResultCallbacks.deliverDefault(webView);
	}

	// ─── Helpers ──────────────────────────────────────────────────────────────

	public void applyConfig(WebPageConfig config) {
		// A null config leaves the inflated layout as it is. With a toolbar section, hidden
		// buttons become INVISIBLE and keep their space, and pull-to-refresh is forced off.
		// Without one, hidden buttons become GONE and pull-to-refresh follows the config flag. Any
		// exception, such as an unparseable color, is caught and printed.
		if (config == null) return;
		try {
			if (config.getToolbar() != null) {
				// An empty toolbar color falls back to the resource color for the toolbar and to a
				// decoded default for the status bar.
				if (SdkNameUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
				}
				if (!SdkNameUtil.isEmpty(config.getToolbar().getTitle())) {
					titleTv.setText(config.getToolbar().getTitle());
					titleTv.setVisibility(View.VISIBLE);
				} else {
					titleTv.setVisibility(View.GONE);
				}
				if (SdkNameUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
					SdkNameUtil.applyStatusBar(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
				} else {
					SdkNameUtil.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
				}
				if (config.getButtonInfo() != null) {
					if (config.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.INVISIBLE);
					}
					if (config.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.INVISIBLE);
					}
					if (config.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.INVISIBLE);
					}
					if (swipeLayout != null) {
						webView.setSwipeRefreshLayout(swipeLayout, false);
					}
				}
			} else {
				if (config.getStatusbar() != null) {
					// With a penetrable status bar, the toolbar is pushed down by the notch height
					// on notched screens, or by the status bar height otherwise. A non-penetrable
					// status bar resets the margin to 0.
					if (config.getStatusbar().isPenetrable()) {
						SdkNameUtil.applyStatusBar(this, true, null, config.getStatusbar().isDark());
						FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						lp.topMargin = AppConfig.hasNotch(this) ? AppConfig.getNotchHeight(this) : AppConfig.getStatusBarHeight(this);
						toolbarLayout.setLayoutParams(lp);
					} else {
						if (!SdkNameUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
							SdkNameUtil.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						lp.topMargin = 0;
						toolbarLayout.setLayoutParams(lp);
					}
				}
				if (config.getButtonInfo() != null) {
					if (config.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.GONE);
					}
					if (config.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.GONE);
					}
					if (config.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.GONE);
					}
					if (swipeLayout != null) {
						if (config.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(swipeLayout, true);
							// Pulling down loads a fixed decoded URL instead of calling reload,
							// and onPageFinished ends the refresh animation.
							swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
								}
							});
						} else {
							webView.setSwipeRefreshLayout(swipeLayout, false);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final View.OnClickListener reloadClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The refresh icon spins once per click while the page reloads.
				Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				v.startAnimation(anim);
				getWebView().reload();
			}
		};
	}

	public final View.OnClickListener retryClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getWebView().reload();
			}
		};
	}

	public final void exitPage() {
		// Release happens only on the first call, but finish is called on every call. JavaScript
		// is disabled before the CallbackQueue entries are released.
		if (!closed) {
			closed = true;
			webView.getSettings().setJavaScriptEnabled(false);
			releaseResources();
		}
		finish();
	}

	public final void setLoadingVisibility(int visibility) {
		try {
			loadingIv.setVisibility(visibility);
			// Visibility is read back after it is set. Each show creates the drawable on first
			// use, starts it, and posts a hide after 5000 ms, so the spinner goes away within five
			// seconds even if the page never finishes. Every page start posts its own hide. Errors
			// here are printed rather than thrown.
			if (loadingIv.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingIv.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				timer.postTask(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5000L);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void releaseResources() {
		// A null result is first delivered to the prefixed entry, and then both entries are
		// removed. Removal needs a non-null resolvedUrl and a non-empty url, which are both set
		// only when fetchAndLoadUrl has run.
		CallbackQueue.getInstance().deliverDelayed(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
		if (resolvedUrl != null && !SdkNameUtil.isEmpty(url)) {
			CallbackQueue.getInstance().removeEntry(resolvedUrl);
			CallbackQueue.getInstance().removeEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
		}
	}

	// ─── Click listeners ─────────────────────────────────────────────────────

	public final View.OnClickListener backClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no page config, the back button does nothing. With a button config, history
				// comes first and the intercept flag is checked only when history is empty, the
				// reverse of onKeyDown's order.
				if (pageConfig != null) {
					if (pageConfig.getButtonInfo() != null) {
						if (getWebView().canGoBack()) {
							getWebView().goBack();
						} else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
						} else {
							exitPage();
							closeActivity();
						}
					} else {
						if (getWebView().canGoBack()) {
							getWebView().goBack();
						} else {
							exitPage();
							closeActivity();
						}
					}
				}
			}
		};
	}

	public final View.OnClickListener closeClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing ignores WebView history and exits at once.
				exitPage();
				closeActivity();
			}
		};
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		// This host is an activity, so no fragment is ever returned.
		return null;
	}
}
