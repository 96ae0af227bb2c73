/*
 * Base home-screen activity that routes app-wide events and lifecycle changes into the home UI. It
 * registers with EventBus in onCreate and unregisters in onDestroy; event codes schedule or cancel
 * a periodic tip dialog, toggle the floating entrance views, or run JavaScript in the pager's web
 * modules. A main-looper handler holding the activity weakly drives the delayed tip and the
 * delayed app-kill message. After startHomeTasks, an app-lifecycle observer pauses the tip on
 * background and, on foreground, adds a splash status listener that resumes it and lets the
 * shortcut helper handle the attached intent. Feature configuration is fetched asynchronously
 * before any entrance, interstitial or tip is chosen.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.reward.RewardManager;
import app.reward.TurntableTipDialog;
import app.ui.dialog.NotifyDialog;
import app.common.helper.SdkInitHelper;
import app.common.helper.AppConfig;
import app.common.helper.ShortcutHelper;
import app.common.helper.ServerUrls;
import app.common.helper.DateUtils2;
import app.event.EventMessage;
import app.event.payload.FlagPayload;
import app.event.payload.StringPairPayload;
import app.permission.request.PermissionRequest;

import adsdk.core.base.loader.AdFetcher;
import adsdk.core.base.loader.AdLoader;
import app.ad.helper.AdHelper;
import app.notch.util.AsyncTasks;

import app.module.ModuleManager;
import app.config.FeatureConfigProvider;
import app.model.info.UpdateInfo;
import app.listeners.StatusListener;
import app.util2.ActivityLauncher;
import app.util2.ToastUtils2;
import app.util2.SettingsBridge;
import app.util2.AppInfo;
import app.util2.SignatureChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import ad.sdk.core.helper.AdLoaderHelper;
import app.sdk.ads.splash.lifecycle.AppLifecycleOwner;
import app.core.ads.splash.SplashAdManager;
import app.sdk.main.widget.ModulePagerView;
import app.core.data.config.FeatureConfig;
import app.res.ids.BaseMainActivity;
import com.app.main.ui.PermissionActivity;
import app.reward.model.TitledText;
import app.reward.model.RewardBundle;

public abstract class CommonBaseMainActivity extends BaseMainActivity implements ShortcutHelper.ShortcutListener {

    /**
     * Floating entrance driven by event code 3; while it is null that event changes nothing.
     */
    public @Nullable
    DragView alipayEntranceView;
    /**
     * Floating pendant shared by every float entrance; the entrance picked by the feature config
     * sets its image and its click action.
     */
    public @Nullable
    DragView pendantView;
    /**
     * Main-looper handler that reaches the activity only through a weak reference, so queued
     * delayed messages do not keep it alive; onDestroy also removes the pending tip message.
     */
    public final Handler handler = new ActivityHandler(this);

    /**
     * Set in onSplashFinished and exposed through isSplashDone.
     */
    public boolean splashDone;
    /**
     * Created lazily by getStatusListener and then reused, so every foreground passes the same
     * instance to SplashAdManager.
     */
    public StatusListener statusListener;
    /**
     * True only when going to background removed a pending tip; the status listener reschedules
     * the tip when it is set, and scheduleReceivePacketTips clears it.
     */
    public boolean receivePacketPaused;
    /**
     * Assigned in onCreate; handleLaunchIntent, onNewIntent and the status listener all use it, so
     * they need onCreate to have run first.
     */
    public ShortcutHelper deeplinkManager;
    /**
     * Kept so onDestroy can detach it from AppLifecycleOwner; stays null if
     * registerLifecycleObserver never ran, and then nothing is removed.
     */
    private LifecycleObserver appLifecycleObserver;

    /**
     * Dispatches the two message codes this class defines and passes every other code to
     * handleMessage2.
     */
    public static class ActivityHandler extends Handler {

        public final WeakReference<CommonBaseMainActivity> activityRef;
        private static final int MSG_KILL_APP = 3;
        private static final int MSG_RECEIVE_PACKET = 2;

        public ActivityHandler(CommonBaseMainActivity activity) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The reference is cleared once the activity is collected; a message arriving after
            // that is dropped.
            CommonBaseMainActivity activity = activityRef.get();
            if (activity == null)
                return;

            switch (msg.what) {
                case MSG_KILL_APP:
                    SignatureChecker.killApp(activity);
                    break;
                // Shows the tip dialog and then reschedules it, which makes the tip periodic; with
                // an interval of 30 seconds in the config it returns every 30000 ms until
                // cancelled.
                case MSG_RECEIVE_PACKET:
                    // Show the notification to indicate the user has received red packet
                    NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
                    builder.setPicRes(0);
                    builder.setTitle("微信");
                    builder.setContent(DecodeTextView.getDecodedText(activity, R.string.wechat_hongbao_notify_content));
                    // Click the notification to open the floating package dialog
                    builder.setClickListener(v -> QfqFloatPackageDialog.start(activityRef.get(), null));
                    builder.showDialog();

                    // Schedule the next period
                    activity.scheduleReceivePacketTips();
                    break;
                default:
                    activity.handleMessage2(msg);
                    break;
            }
        }
    }

    /**
     * Hook for message codes other than 2 and 3; empty by default.
     */
    public void handleMessage2(@NonNull Message msg) {
        // Override this method if necessary
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only for request code 1008 while the feature flag is on; showTurntableEntrance
        // turns that flag on.
        if (requestCode == 1008 && AppConfig.getInstance().isFeatureEnabled()) {
            // 闪烁
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            alphaAnimation.setRepeatCount(10);// 设置重复次数
            // Repeat count 10 gives 11 passes of 500 ms, so the blink lasts about 5.5 seconds and
            // ends on its start value because the mode is REVERSE.
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(Animation.REVERSE);

            // 放大缩小
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);// 设置重复次数
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(Animation.REVERSE);

            // The true argument makes both animations share one interpolator.
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            pendantView.startAnimation(animationSet);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unregister call in onDestroy; without it the bus would keep delivering
        // to a destroyed activity.
        EventBus.getDefault().register(this);
        deeplinkManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancels the pending tip so the handler shows nothing after destroy.
        handler.removeMessages(ActivityHandler.MSG_RECEIVE_PACKET);
        if (appLifecycleObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Handle the home-page intent
        handleHomePageIntent(intent);

        // New intent may have deeplink action
        deeplinkManager.attach(intent, this);

        // The intent is handled at once only while the splash timeout has not expired; otherwise
        // it stays attached until a later handleNewIntent call, such as the one in the status
        // listener.
        if (!SplashAdManager.getInstance().isTimeoutExpired()) {
            deeplinkManager.handleNewIntent();
        }
    }

    /**
     * Runs on the main thread because several cases touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        switch (event.what) {
            // Code 4 starts or stops the periodic tip; it does nothing while ads are enabled or
            // the session token is "0".
            case 4:
                if (AdHelper.isAdEnabled())
                    return;
                if (TextUtils.equals("0", AdHelper.getSessionToken()))
                    return;
                // Only a Boolean true starts the tip; false, null or any other type cancels the
                // pending one.
                boolean runningStatus = event.obj instanceof Boolean && (boolean) event.obj;
                if (runningStatus) {
                    scheduleReceivePacketTips();
                } else {
                    handler.removeMessages(ActivityHandler.MSG_RECEIVE_PACKET);
                }
                break;
            // Code 3 shows the entrance only for an AlipayEntranceModel with isSupportAlipay set;
            // any other payload hides it.
            case 3:
                if (alipayEntranceView == null)
                    break;

                if (event.obj instanceof AlipayEntranceModel) {
                    AlipayEntranceModel entranceModel = (AlipayEntranceModel) event.obj;
                    if (entranceModel.isSupportAlipay) {
                        alipayEntranceView.setVisibility(View.VISIBLE);
                        QfqImageUtil.load(alipayEntranceView.getImageView(), R.mipmap.ic_alipay_entrance);

                        QfqFunctionUtil.setClickEvent(alipayEntranceView, () -> showAlipayWithdraw());
                    } else {
                        alipayEntranceView.setVisibility(View.GONE);
                    }
                } else {
                    alipayEntranceView.setVisibility(View.GONE);
                }
                break;
            // Code 7 casts without a type check, so its payload must be a FlagPayload. It acts
            // only when isHideInteraction is true.
            case 7:
                FlagPayload flagPayload = (FlagPayload) event.obj;
                if (!AppConfig.getInstance().isHideInteraction())
                    return;
                // firstFlag selects the function and secondFlag becomes its argument; for example
                // true and false give "DRQFQ.toggleNewbie(false)". The empty page URL sends it to
                // every web module.
                if (flagPayload.firstFlag) {
                    evaluateJavaScript("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", flagPayload.secondFlag));
                } else {
                    evaluateJavaScript("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", flagPayload.secondFlag));
                }
                break;
            // Code 9 carries a page-URL suffix in first and the script text in second.
            case 9:
                StringPairPayload stringPairPayload = (StringPairPayload) event.obj;
                evaluateJavaScript(stringPairPayload.first, stringPairPayload.second);
                break;
            case 13:
                TurntableTipDialog turntableDialog = new TurntableTipDialog(this);
                turntableDialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SdkInitHelper.startIfEnabled(this);

        // The permission list is rebuilt on every resume through AsyncTasks.runAsync.
        AsyncTasks.runAsync(this::requestPermissions);
    }

    /**
     * Marks the tip as paused only if one was actually pending. It then stores today's date as
     * yyyy-MM-dd, which onEnterForeground compares with the current day.
     */
    public void onEnterBackground() {
        if (handler.hasMessages(ActivityHandler.MSG_RECEIVE_PACKET)) {
            receivePacketPaused = true;
            handler.removeMessages(ActivityHandler.MSG_RECEIVE_PACKET);
        }

        QfqPreferencesUtil.putString(this, "LAST_BACKGROUND_DATE", DateUtils2.formatDate(new Date(), "yyyy-MM-dd"));
    }

    /**
     * Hooks ON_STOP and ON_START of the shared AppLifecycleOwner to onEnterBackground and
     * onEnterForeground; startHomeTasks calls this.
     */
    public void registerLifecycleObserver() {
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                onEnterBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                onEnterForeground();
            }

        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(appLifecycleObserver);
    }

    /**
     * Prepends the web server domain with no separator, so "raise/home" becomes getWeb3Url()
     * followed directly by "raise/home". The page config travels as a separate extra.
     */
    public void openWebPage(String url, String config) {
        String serverDomain = ServerUrls.getWeb3Url();
        url = serverDomain + url;
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig",
                config);
        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * Returns false when the pager is null or has no pages; otherwise reports whether indexOfUrl
     * finds the URL, -1 meaning not found.
     */
    public boolean hasPage(String url) {
        boolean result = false;
        if (pager != null && pager.getPageSize() != 0) {
            int pageIndex = pager.indexOfUrl(url);
            result = pageIndex != -1;
        }
        return result;
    }

    @Override
    public boolean handleLaunchIntent(Intent taskIntent, Class mainClass) {
        deeplinkManager.attach(taskIntent, this);
        // Not task root: bring the launcher task to front for a VIEW intent
        if (!isTaskRoot() && taskIntent != null && Intent.ACTION_VIEW.equals(taskIntent.getAction())) {
            Intent intent = new Intent(this, mainClass);
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
            return true;
        } else {
            return false;
        }
    }

    /**
     * One-shot observer tied to this activity's lifecycle. Null or empty wallet updates, or a null
     * pendant, keep it waiting; the first non-empty list shows the pendant and removes the
     * observer.
     */
    public final void observePendant() {
        LiveData<RewardBundle> walletLiveData = RewardManager.getWalletLiveDataView();
        walletLiveData.observe(this, new Observer<RewardBundle>() {
            @Override
            public void onChanged(RewardBundle walletList) {
                if (walletList == null || pendantView == null || walletList.list == null || walletList.list.isEmpty()) {
                    return;
                }
                pendantView.setVisibility(View.VISIBLE);
                pendantView.getImageView().setImageResource(R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(pendantView, this::showDefaultWallet);

                walletLiveData.removeObserver(this);
            }

            private void showDefaultWallet() {
                RewardManager.showWalletDialogDefault(CommonBaseMainActivity.this, "挂件");
            }
        });
    }

    /**
     * Skipped on the special channel; otherwise the ad choice waits for the asynchronously fetched
     * feature config.
     */
    @Override
    public void onTabClickLimitReached() {
        super.onTabClickLimitReached();
        if (AppConfig.getInstance().isSpecialChannel()) {
            return;
        }

        FeatureConfigProvider.obtain(config -> {
            showTabInteraction(config);
        });
    }

    /**
     * Shows nothing for a null config, or when interaction is hidden after signing while the
     * newcomer reward is forced. The config chooses the full-screen video placement or the
     * interstitial placement.
     */
    private void showTabInteraction(FeatureConfig config) {
        if (config == null)
            return;
        if (AppConfig.getInstance().shouldHideInteractionAfterSigning(config) && RewardManager.getForceNewcomerReward()) {
            return;
        }
        if (config.isShowFullScreenInstead()) {
            AdLoaderHelper.loadVideoByCode(this, "tab_newinteraction", null);
        } else {
            AdLoaderHelper.loadInteractionAd(this, 0, "tab_interaction", false);
        }
    }

    /**
     * Skipped on the first resume. The same status listener instance is added on each later
     * foreground.
     */
    public void onEnterForeground() {
        if (firstResume) {
            return;
        }

        SplashAdManager.getInstance().addListener(getStatusListener());

        String lastBackgroundDate = QfqPreferencesUtil.getString(this, "LAST_BACKGROUND_DATE");

        // 开启新用户红包
        if (SettingsBridge.isCachedEnabled() && !TextUtils.equals(lastBackgroundDate, DateUtils2.formatDate(new Date(), "yyyy-MM-dd"))) {
            RewardManager.showNewcomerReward(this, false);
        }
    }

    /**
     * The hasMessages guard keeps a second call from stacking a second timer. Clearing the pause
     * flag here means only a real background removal sets it again.
     */
    public void scheduleReceivePacketTips() {
        // Has posted already, ignore the second time for the periodical message
        if (handler.hasMessages(ActivityHandler.MSG_RECEIVE_PACKET)) {
            return;
        }
        receivePacketPaused = false;
        FeatureConfigProvider.obtain(config -> showReceivePacketTips(config));
    }

    private void showReceivePacketTips(FeatureConfig config) {
        if (config == null)
            return;
        if (config.isShowReceivePacketTips()) {
            // The interval is in seconds; multiplying by 1000L does the sum in long, so 60 becomes
            // 60000 ms without int overflow.
            handler.sendEmptyMessageDelayed(ActivityHandler.MSG_RECEIVE_PACKET, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    private void showAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    @Override
    public void onSplashFinished(int reason) {
        super.onSplashFinished(reason);
        splashDone = true;

        checkDeviceException();
    }

    /**
     * Exact, case-sensitive match on the entrance name; a null or unknown value leaves the pendant
     * as it is.
     */
    private void handleFloatEntrance(FeatureConfig config) {
        String floatEntrance = config.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)) {
            observePendant();
        } else if ("collectdebris".equals(floatEntrance)) {
            showCollectDebrisEntrance();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            showTurntableEntrance();
        }
    }

    @Override
    public void startHomeTasks() {
        super.startHomeTasks();
        registerLifecycleObserver();
        initFloatEntrance();
    }

    public void initFloatEntrance() {
        FeatureConfigProvider.obtain(config -> handleFloatEntrance(config));
    }

    /**
     * Wraps ContextCompat.checkSelfPermission and is true only for PERMISSION_GRANTED.
     */
    public boolean hasPermission(@NonNull String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public @NonNull
    List<TitledText> buildPermissionList() {
        List<TitledText> permissionItemList = new ArrayList<>();

        // Storage permission
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitledText item = new TitledText();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionItemList.add(item);
        }

        // Ignore phone permission if the pre-release flag is true
        if (!AppInfo.isPreReleaseSdk()) {
            // Phone number permission
            if (hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                TitledText item = new TitledText();
                item.setTitle("手机电话权限");
                item.setDesc("对用户进行标识，以便作为统计");
                permissionItemList.add(item);
            }
        }

        // Camera permission
        if (hasPermission(Manifest.permission.CAMERA)) {
            TitledText item = new TitledText();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            permissionItemList.add(item);
        }

        // System setting permission
        if (PermissionRequest.isGrantedForContext(this, Manifest.permission.WRITE_SETTINGS)) {
            TitledText item = new TitledText();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionItemList.add(item);
        }

        return permissionItemList;
    }

    /**
     * Matches the device model case-insensitively; on a match it shows a toast and posts the kill
     * message 1000 ms later.
     */
    public final void checkDeviceException() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.showShortToast(this, "设备异常");
            handler.sendEmptyMessageDelayed(ActivityHandler.MSG_KILL_APP, 1000);
        }
    }

    /**
     * Acts only on the "action_home_page" action with a pager present. An empty or missing URL
     * extra switches to the module manager's selected index; otherwise that URL's page is shown.
     */
    public final void handleHomePageIntent(Intent intent) {
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            if (pager == null)
                return;
            String homePageUrl = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(homePageUrl)) {
                pager.setCurPage(ModuleManager.getInstance().getSelectedIndex());
            } else {
                showPage(homePageUrl, null);
            }
        }
    }

    /**
     * An empty pageUrl selects every module; otherwise a module matches when its config URL ends
     * with pageUrl. Only web fragments run the script, prefixed with "javascript:". Any exception
     * is caught and printed, so a failure in one module also skips the modules after it.
     */
    public void evaluateJavaScript(String pageUrl, String scriptText) {
        try {
            if (pager == null)
                return;
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModule(i);
                boolean isHomePage = TextUtils.isEmpty(pageUrl) || (module.getConfig() != null && module.getConfig().getUrl().endsWith(pageUrl));
                if (isHomePage && module.getFragment() instanceof MyCommonWebFragment)
                    ((MyCommonWebFragment) module.getFragment()).runJs3(QfqStringUtil.format("javascript:%s", scriptText));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Points the pendant at the collect-debris page; does nothing while the pendant is null.
     */
    public final void showCollectDebrisEntrance() {
        if (pendantView == null) {
            return;
        }
        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(pendantView, this::openRaiseHome);
    }

    /**
     * Sends the statistics event before opening "raise/home", passing the UpdateInfo's toString()
     * as the page config.
     */
    private void openRaiseHome() {
        QfqStatistics.create("setfragment").params("setfragment_enter", "2").send();
        UpdateInfo info = new UpdateInfo();
        info.setDownloadUrl("抽碎片");
        openWebPage("raise/home", info.toString());
    }

    /**
     * Turns on the feature flag that onActivityResult checks for request code 1008. The pendant's
     * animation repeats forever because of the -1 repeat count.
     */
    public final void showTurntableEntrance() {
        if (pendantView == null)
            return;
        // 打开转盘功能的设置
        AppConfig.getInstance().setFeatureEnabled(true);
        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setAnimation("float_turntable.json");
        pendantView.getImageView().setRepeatCount(-1);
        pendantView.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(pendantView, this::openWheelGame);
    }

    /**
     * Opens "game/wheel" with both dialog flags off, serialized through toString().
     */
    private void openWheelGame() {
        UpdateInfo info = new UpdateInfo();
        info.setShowDialog(false);
        info.setForceUpdate(false);
        openWebPage("game/wheel", info.toString());
    }

    /**
     * On every status code it checks the first-award interstitial, resumes the tip only if
     * background paused it, and lets the shortcut helper handle its attached intent. onMessage is
     * ignored.
     */
    public final StatusListener getStatusListener() {
        if (statusListener == null) {
            statusListener = new StatusListener() {
                @Override
                public void onStatusCode(int statusCode) {
                    // 展示新用户红包之后的插屏广告
                    checkFirstAward();

                    if (receivePacketPaused) {
                        scheduleReceivePacketTips();
                    }

                    deeplinkManager.handleNewIntent();
                }

                @Override
                public void onMessage(String type, String message, String tips) {
                }
            };
        }
        return statusListener;
    }

    /**
     * Both MMKV flags must be true, and each defaults to false when absent. The special channel
     * returns before the config is fetched.
     */
    public void checkFirstAward() {
        // 展示新用户红包之后的插屏广告
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && kv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AppConfig.getInstance().isSpecialChannel()) {
                return;
            }
            FeatureConfigProvider.obtain(config -> {
                showAfterSplashInteraction(config);
            });
        }
    }

    /**
     * Needs a non-null config with after-splash interaction on, and applies the same
     * signing/forced-newcomer exclusion as the tab interstitial.
     */
    private void showAfterSplashInteraction(FeatureConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (AppConfig.getInstance().shouldHideInteractionAfterSigning(config) && RewardManager.getForceNewcomerReward()) {
                return;
            }
            AdLoaderHelper.loadInteractionAd(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * Same gate as checkFirstAward, but the final step shows the placement through an AdFetcher
     * instead of AdLoaderHelper.
     */
    public void checkFirstAwardAd() {
        // 展示新用户红包之后的插屏广告
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && kv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AppConfig.getInstance().isSpecialChannel()) {
                return;
            }
            FeatureConfigProvider.obtain(config -> {
                showAfterSplashAd(config);
            });
        }
    }

    private void showAfterSplashAd(FeatureConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (AppConfig.getInstance().shouldHideInteractionAfterSigning(config) && RewardManager.getForceNewcomerReward()) {
                return;
            }

            AdFetcher fetcher = AdLoader.getInstance().newFetcher(this);
            fetcher.show("after_splash_interaction", null);
        }
    }

    /**
     * False until onSplashFinished has run.
     */
    public boolean isSplashDone() {
        return splashDone;
    }

    /**
     * Only hands the granted-permission list to PermissionActivity; nothing is requested here.
     */
    private void requestPermissions() {
        PermissionActivity.setItems(buildPermissionList());
    }

    @Override
    public void onShortcutClick(String actionName) {

    }
}
