/*
 * Shows a full-screen reward screen built from the RewardSplashInfo passed by start(), then
 * schedules one ad of a server-chosen type after a delay. The reward amount counts up with random
 * digits for three seconds before the real value and an action button appear. Newcomers with ads
 * enabled get a preloaded newcomer ad and a "再领一次" button; that button plays an ad and then asks
 * the server for a first award. Back press is ignored until exitAllowed is set, either when the ad
 * flow ends or when the award request finishes. Most exits go through finishWithSettings(), which
 * fetches user config and then runs the calendar, font, check-in and withdraw steps before
 * finishing.
 */
package vch.qqf.common_library.reward.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import ads.config.bean.AdSlot2;
import app.ad.base.OrientationLockActivity;
import app.reward.RewardManager;
import app.alipay.withdraw.AlipayWithdrawManager;
import app.event.EventDispatcher;
import app.common.helper.AppConfig;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import org.json.JSONObject;

import mediation.ads.core.api.AdResult;
import app.notch.util.AsyncTasks;
import mediation.ads.core.api.DrawAd;
import app.ad.helper.AdHelper;
import mediation.ads.core.api.AdLoader;

import ad.feed.view.VideoCallback;
import app.cache.json.UserCache;
import app.cache.json.callback.ResponseCallback;
import app.config.FeatureConfigProvider;
import app.util2.ToastUtils2;
import app.util2.PopupLoader;
import app.util2.CalendarHelper;
import app.util2.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.core.ads.splash.SplashAdManager;
import app.client.core.network.HttpRequest;
import app.core.data.config.FeatureConfig;
import app.base.framework.env.AppEnvironment;

/**
 * Launched through start(), which stores the RewardSplashInfo extra under this class's simple
 * name; initData reads it back with the same key.
 */
public class QfqRewardSplashActivity extends OrientationLockActivity {

    /**
     * Matched in onRequestPermissionsResult so the finish chain can resume after the calendar
     * permission prompt.
     */
    private static final int CALENDAR_PERMISSION_REQUEST_CODE = 123;
    /**
     * Ad type codes come from the "rewardSplashAdType" config or the distributor newcomer code.
     * showAdOfType maps 1 to a splash ad, 3 to an interstitial, and every other value (4 and 5
     * included) to the substitute fullscreen video.
     */
    private static final int TYPE_SPLASH_AD = 1;
    private static final int TYPE_INTERACTION = 3;
    /**
     * Used only in showNewcomerAd, where it selects PopupLoader.preloadAd over loadRewardAd and is
     * forced when forceReward is set.
     */
    private static final int TYPE_REWARD_VIDEO = 4;
    private static final int TYPE_SUBSTITUTE = 5;

    /**
     * Stays null when the intent carries no extra. initData then returns early, and
     * finishWithSettings(JSONObject) falls through to the auto-withdraw branch.
     */
    public RewardSplashInfo splashInfo;
    /**
     * Read from AppConfig in initViews before initData uses it, so the two calls must stay in that
     * order.
     */
    public boolean adEnabled;
    /**
     * Starts false. It is set by markAdDone and by requestFirstAward's onFinish, and cleared by
     * onRetryClick while the retry ad plays.
     */
    public boolean exitAllowed;
    /**
     * The final display string: the raw coin count for small-coin rewards, or the coin value
     * divided by 10000 with two decimals.
     */
    public String rewardAmount;
    /**
     * Read from MMKV "FORCE_REWARD" only for newcomers with ads enabled. When true, the newcomer
     * ad becomes the reward video "np_reward".
     */
    public boolean forceReward;
    /**
     * Blocks repeated taps on the retry button until onFirstAwardResult clears it.
     */
    public boolean withdrawing;

    public FrameLayout adContainer;
    public View adBackground;
    public ImageView closeButton;
    public TextView rewardDescText;
    public TextView rewardText;
    public DecodeTextView rewardTypeText;
    public DecodeTextView unitText;
    public DecodeTextView rewardTipsText;
    public LinearLayout loadingLayout;
    public RewardUserAdapter userAdapter;
    public TextView ignoreText; // 忽略 继续广告

    /**
     * Exclusive bound for the random numbers in the count animation, set to 10 to the power of the
     * reward's digit count.
     */
    public int randomMax;
    public final Random random = new Random();
    public ValueAnimator rewardAnimator;
    /**
     * Nulled in onDestroy so that a late scheduleSplashAd call schedules nothing.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Each branch launches at most one follow-up screen or dialog. The calendar branch is the only
     * one that returns without finishing, because it re-enters this chain later.
     */
    private void finishWithSettings(JSONObject jsonObj) {
        if (splashInfo != null) {
            // 是否需要写日历
            if (splashInfo.needCreateCalendar) {
                requestCalendarIfNeeded();
                // requestCalendarIfNeeded clears needCreateCalendar and calls finishWithSettings()
                // again, so the checks below run on that second pass.
                return;
            }

            // 是否显示字体大小设置弹窗
            if (splashInfo.isFromNewcomer
                    && splashInfo.isFirstNewcomer
                    && jsonObj != null
                    && jsonObj.optBoolean("isShowFontSetDialog")) {
                // A missing "isShowFontSetDialog" key reads as false through optBoolean, so the
                // font screen is skipped.
                startActivity(new Intent(this, SetScaleActivity.class));
                finish();
                return;
            }

            if (splashInfo.needOpenSignInDialog) { // 是否显示签到
                // The check-in dialog is opened with "is_first_sign" set to true before this
                // screen finishes.
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startIntentSafely(this, intent);
                finish();
                return;
            }

            // Both outcomes finish; the wallet case shows the auto-withdraw dialog first.
            if (!splashInfo.needOpenWalletDialog) {
                finish();
            } else {
                RewardManager.showAutoWithdrawDialog(this);
                finish();
            }
        } else {
            // With no splashInfo, the auto-withdraw dialog is always offered.
            RewardManager.showAutoWithdrawDialog(this);
            finish();
        }
    }

    /**
     * Every early exit clears needCreateCalendar before calling finishWithSettings(). Without
     * that, finishWithSettings(JSONObject) would route straight back here in a loop.
     */
    public final void requestCalendarIfNeeded() {
        // 仅新人引导需要权限
        if (!splashInfo.isFromNewcomer || !splashInfo.isFirstNewcomer) {
            splashInfo.needCreateCalendar = false;
            finishWithSettings();
            return;
        }

        // The calendar step is skipped when AdHelper.isAdEnabled() returns true or when the
        // session token equals "0".
        if (AdHelper.isAdEnabled()
                || TextUtils.equals("0", AdHelper.getSessionToken())) {
            splashInfo.needCreateCalendar = false;
            finishWithSettings();
            return;
        }

        // Asynchronous; the flow continues in handleCalendarWrite once the feature config arrives.
        FeatureConfigProvider.obtain(new FeatureConfigProvider.Callback() {
            @Override
            public void onResult(FeatureConfig config) {
                handleCalendarWrite(config);
            }
        });
    }

    private void handleCalendarWrite(FeatureConfig config) {
        // A null config is handled the same way as a config that does not support calendar
        // writing.
        if (config == null || !config.isSupportWriteCalendar()) {
            splashInfo.needCreateCalendar = false;
            finishWithSettings();
            return;
        }

        // If permission is already held, reminders are scheduled at once. Otherwise both calendar
        // permissions are requested, and onRequestPermissionsResult resumes the chain.
        if (CalendarHelper.hasCalendarPermission(this)) {
            // 最后处理日历功能
            RewardManager.scheduleRewardReminders(this);
            splashInfo.needCreateCalendar = false;
            finishWithSettings();
        } else {
            // Logs the "请求" statistic before the system prompt appears.
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{
                    "android.permission.WRITE_CALENDAR",
                    "android.permission.READ_CALENDAR"
            }, CALENDAR_PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * The activity stays open until the user-cache response arrives; the JSON overload then makes
     * the actual decision.
     */
    public final void finishWithSettings() {
        UserCache.getInstance().request(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObj) {
                finishWithSettings(jsonObj);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The flag is cleared and the chain resumes whether or not the user granted permission;
        // reminders are scheduled only when permission is now held.
        if (requestCode == CALENDAR_PERMISSION_REQUEST_CODE) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                // 最后处理日历功能
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleRewardReminders(this);
            }

            splashInfo.needCreateCalendar = false;
            finishWithSettings();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interstitial call runs before setContentView.
        AdHelper.showInterstitial(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);

        // Views must exist before initData, which touches ignoreText, rewardText and userAdapter.
        initViews();
        initClickListeners();

        initData();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored until the ad flow or the award request has ended.
        if (exitAllowed) {
            finishWithSettings();
        }
    }

    public final void initViews() {
        adEnabled = AppConfig.getInstance().isEnabled();
        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams closeLayoutParams = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Pushes the close button below the status bar: status bar height plus 8dp.
        closeLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        closeButton.setLayoutParams(closeLayoutParams);
        TextView rewardTitle = findViewById(R.id.tv_reward_title);
        rewardTitle.setText(QfqStringUtil.format("[%s]发出的%s", getString(R.string.app_name),
                DecodeTextView.getDecodedText(this, R.string.common_hongbao)));
        rewardTypeText = findViewById(R.id.tv_reward_type);
        rewardText = findViewById(R.id.tv_reward);
        unitText = findViewById(R.id.tv_unit);
        rewardTipsText = findViewById(R.id.tv_reward_tips);
        rewardDescText = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreText = findViewById(R.id.tv_ignore);

        RecyclerView rewardListView = findViewById(R.id.rv_reward);
        rewardListView.setLayoutManager(new LinearLayoutManager(this));
        rewardListView.setHasFixedSize(true);
        // The adapter starts with no data; showRewardUsers fills it once the coin sum is ready.
        rewardListView.setAdapter(userAdapter = new RewardUserAdapter(this, null));
    }

    public final void initClickListeners() {
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, new QfqFunctionUtil.ClickListener() {
            @Override
            public void onClick() {
                finishWithSettings();
            }
        });
    }

    public final void initData() {
        // Fires before the splashInfo null check, so the delayed ad is scheduled even when the
        // extra is missing.
        UserCache.getInstance().request(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObj) {
                scheduleSplashAd(jsonObj);
            }
        });
        splashInfo = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (splashInfo == null) {
            return;
        }
        // Only newcomers go through the calendar step in finishWithSettings.
        splashInfo.needCreateCalendar = splashInfo.isFromNewcomer;
        // Must run before any read of coin, list or isInValid(), since those come from rewardResp.
        splashInfo.parseRewardResp();

        if (adEnabled) {
            if (splashInfo.isFromNewcomer) { // 新人
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                // 忽略 继续广告
                ignoreText.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreText, new QfqFunctionUtil.ClickListener() {
                    @Override
                    public void onClick() {
                        finishWithSettings();
                    }
                });

                // isCached true only preloads the newcomer ad with no callback; onRetryClick later
                // shows it.
                loadAdInfo(true, null);

                // When the passed info is invalid, the server's first award fills the screen
                // instead. Returning here skips the local render and the cache write, which the
                // success callback's refreshRewardViews replaces.
                if (splashInfo.isInValid()) {
                    requestFirstAward(true);
                    return;
                }
            } else { // 非新人
                ignoreText.setVisibility(View.GONE);
            }
        } else {
            ignoreText.setVisibility(View.GONE);
        }

        refreshRewardViews();

        if (splashInfo.isFromNewcomer && adEnabled) {
            // onFirstAwardResult removes this cached copy after a completed retry ad.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", splashInfo.rewardResp);
        }
    }

    public final void refreshRewardViews() {
        // The animation starts here; the user list loads asynchronously, and the statistic is sent
        // without waiting for either.
        bindRewardViews();
        loadUserList();
        sendDialogStatistics();
    }

    private void scheduleSplashAd(JSONObject jsonObj) {
        // Defaults are 3000 ms and the substitute video. Config gives the delay in seconds, so a
        // value of 5 becomes 5000 ms, and a missing key keeps 3.
        long delayTime = 3000;
        int pType = TYPE_SUBSTITUTE;
        if (jsonObj != null) {
            delayTime = jsonObj.optInt("rewardSplashDelayTime", 3) * 1000L;
            pType = jsonObj.optInt("rewardSplashAdType", TYPE_SUBSTITUTE);
        }
        // onDestroy nulls the handler, so a user-cache response that arrives after destruction
        // schedules no ad.
        if (mainHandler != null) {

            // For these two channel ids, the type comes from SplashAdManager's state instead of
            // the config.
            if (AppEnvironment.getInstance().getEnvironment().getChannelId()
                    .matches("(2802059|2302353)")) {
                pType = SplashAdManager.getInstance().getState();
            }

            int finalPType = pType;
            mainHandler.postDelayed(() -> showAdOfType(finalPType), delayTime);
        }
    }

    /**
     * Starts from type 5 and code "np_fullscreen". The distributor field read depends on whether
     * AdHelper.getDeviceId() equals a fixed string.
     */
    private void showNewcomerAd(boolean isCached, VideoCallback callback, FeatureConfig distributorConfig) {
        int ptype = TYPE_SUBSTITUTE;
        String adCode = "np_fullscreen";
        if (distributorConfig != null) {
            String newcomerCode;
            if (TextUtils.equals("tencent", AdHelper.getDeviceId())) {
                newcomerCode = distributorConfig.getNewcomerAdCode();
            } else {
                newcomerCode = distributorConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerCode)) {
                String[] split = newcomerCode.split(",");
                // The code must be exactly "type,adCode". For "4,abc", ptype becomes 4 and adCode
                // becomes "abc". A non-numeric type keeps 5 but still takes the code, and any
                // other split length keeps both defaults.
                if (split.length == 2) {
                    try {
                        ptype = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        // 解析失败时保留默认类型
                    }
                    adCode = split[1];
                }
            }
        }

        if (forceReward) { // 广告忽略按钮
            adCode = "np_reward";
            ptype = TYPE_REWARD_VIDEO;
        }
        // In the preload path the callback is never used. In the show path AdLoaderHelper plays
        // the ad and reports completion to the callback.
        if (isCached) {
            if (ptype == TYPE_REWARD_VIDEO) { // 激励视频
                PopupLoader.preloadAd(this, adCode);
            } else {
                PopupLoader.loadRewardAd(this, adCode);
            }
        } else {
            AdLoaderHelper.loadAdByType(this, ptype, adCode, callback);
        }
    }

    private void showAdOfType(int pType) {
        // Type 4 has no case of its own and falls through to the substitute video.
        switch (pType) {
            case TYPE_SPLASH_AD:
                // 开屏广告
                showSplashAd();
                break;
            case TYPE_INTERACTION:
                // 插屏
                showInteractionAd();
                break;
            case TYPE_SUBSTITUTE:
            default:
                showSubstituteAd();
                break;
        }
    }

    public final void showSplashAd() {
        // The accepted height is the screen height plus AdHelper.getWindowAdTurn.
        int adHeight = QfqDensityUtil.getScreenHeight(this) + AdHelper.getWindowAdTurn(this);
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode("reward_splash")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adHeight)
                .build();

        AdResult adResult = AdLoader.getInstance().loadSplash(adSlot, this);

        // 加载失败则直接结束广告流程
        if (adResult == null) {
            // Ending the flow here still enables exit, so the user is not stuck when no splash ad
            // loads.
            markAdDone();
            return;
        }

        // Close, skip, timeout and error all end the flow through closeAd. The background shows
        // only once the ad is actually displayed.
        adResult.showIn(adContainer, new AdResult.SplashAdListener() {
            @Override
            public void onAdShow(String platformAdCode, String platformName) {
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                closeAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onSkip() {
                closeAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onTimeout() {
                closeAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                closeAd(QfqRewardSplashActivity.this);
            }
        });
    }

    public final void showInteractionAd() {
        // Only dismiss or error ends the flow; show and click are ignored.
        AdLoaderHelper.loadInteractionByFlag(this, 0, "substitute_interaction", false, new DrawAd.InterstitialListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                closeAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                closeAd(QfqRewardSplashActivity.this);
            }
        });
    }

    public final void showSubstituteAd() {
        // The flow ends whether or not the video was watched to completion.
        AdLoaderHelper.loadVideoByCode(this, "substitute_fullscreen", (isComplete, msg) -> {
            onSubstituteAdClosed(isComplete, msg);
        });
    }

    private void onSubstituteAdClosed(boolean isComplete, String msg) {
        markAdDone();
    }

    private static void closeAd(QfqRewardSplashActivity splashActivity) {
        splashActivity.markAdDone();
    }

    /**
     * The single point that unlocks exit and hides the ad container and its background.
     */
    public final void markAdDone() {
        exitAllowed = true;
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    public final void sendDialogStatistics() {
        // 发送统计
        String platform = "签到成功Dialog展示";
        String mainEVENT = "sign_dlg_n";
        String peKey = "sign_even_n";
        if (splashInfo.isFromNewcomer) {
            String appName = DecodeTextView.getDecodedText(QfqRewardSplashActivity.this, R.string.newcomer_reward);
            platform = appName + "Dialog展示";
            mainEVENT = "np_dlg_n";
            peKey = "np_even_n";
        }
        QfqStatistics.create(mainEVENT)
                .params(peKey, platform)
                .send();
    }

    public final void bindRewardViews() {
        // Label priority is newcomer, then wallet, then the generic reward.
        if (splashInfo.isFromNewcomer) {
            rewardTypeText.setEncodeText(R.string.newcomer_reward);
        } else if (splashInfo.needOpenWalletDialog) {
            rewardTypeText.setEncodeText(R.string.check_in_reward);
        } else {
            rewardTypeText.setEncodeText(R.string.hongbao_reward);
        }

        if (splashInfo.isSmallCoin()) {
            unitText.setEncodeText(R.string.common_coin);
            rewardAmount = String.valueOf(splashInfo.coin);
        } else {
            unitText.setEncodeText(R.string.common_yuan);
            // Example: coin 12345 gives 1.2345, shown as "1.23".
            rewardAmount = QfqStringUtil.format("%.2f", (float) splashInfo.coin / 10000);
        }

        // 金币动画
        startCountAnimation();
    }

    public final void startCountAnimation() {
        // 1. 计算文字宽度
        float measureText;
        measureText = rewardText.getPaint().measureText(rewardAmount);
        // Fixes the width to the final text width plus 50 px so changing random digits do not
        // resize the view.
        final int integer = (int) (measureText + 50);
        // 2. 生成随机数的最大范围
        randomMax = 1;
        // Subtracting one drops the decimal point from the digit count. For example, "1.23" gives
        // 3 digits, randomMax 1000, and values 0.00–9.99. A coin amount "500" keeps all 3 digits,
        // giving 0–999.
        int length = rewardAmount.length() - 1;
        if (splashInfo.isSmallCoin()) {
            // 如果是整数，最大生成的随机数
            length = rewardAmount.length();
        }
        for (int i = 0; i < length; i++) {
            randomMax = randomMax * 10;
        }
        // 3. 对TextView进行宽度设定
        rewardText.setWidth(integer);
        rewardAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Each frame of the 3-second animation shows a fresh random number; the animated value
        // itself is not used.
        rewardAnimator.setDuration(3000);
        rewardAnimator.addUpdateListener(animator -> onCountUpdate(animator));
        rewardAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animator) {
        int i = random.nextInt(randomMax);
        // Example: i = 437 is shown as "4.37" for yuan, or "437" for coins.
        String text = QfqStringUtil.format("%.2f", (float) i / 100);
        String integerPart = String.valueOf(i);
        if (splashInfo.isSmallCoin()) {
            text = integerPart;
        }
        rewardText.setText(text);
        // On the frame where the fraction equals 1, the real amount and the button replace the
        // random text.
        if (animator.getAnimatedFraction() == 1) {
            // 动画结束
            showReceiveButton();
        }
    }

    public final void showReceiveButton() {
        rewardText.setText(rewardAmount);
        // 1. 计算文字宽度
        float measureText = rewardText.getPaint().measureText(rewardAmount);
        // Shrinks the width back to the real text plus 10 px now that the digits no longer change.
        final int integer = (int) (measureText + 10);
        // 2. 对TextView进行宽度设定
        rewardText.setWidth(integer);

        // 显示按钮
        rewardTipsText.setEncodeText(R.string.receive_hongbao_reward);
        if (splashInfo.isFromNewcomer && adEnabled) {
            rewardTipsText.setText("再领一次");
            QfqFunctionUtil.setClickEvent(rewardTipsText, new QfqFunctionUtil.ClickListener() {
                @Override
                public void onClick() {
                    onRetryClick();
                }
            });
        } else {
            // Evaluated once when the button appears; the click uses this captured value even if
            // availability changes later.
            final boolean enable = !splashInfo.isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAvailable();
            if (enable) {
                rewardTipsText.setEncodeText(R.string.withdraw_right_now);
            }
            QfqFunctionUtil.setClickEvent(rewardTipsText, new QfqFunctionUtil.ClickListener() {
                @Override
                public void onClick() {
                    onWithdrawClick(enable);
                }
            });
        }
    }

    private void onWithdrawClick(boolean enable) {
        if (enable) {
            // The loading overlay stays up until onWithdrawResult hides it.
            loadingLayout.setVisibility(View.VISIBLE);
            AlipayWithdrawManager.getInstance().withdraw(QfqRewardSplashActivity.this, resp -> {
                onWithdrawResult(resp);
            });
        } else {
            finishWithSettings();
        }
    }

    private void onWithdrawResult(Object object) {
        loadingLayout.setVisibility(View.GONE);
        // Only a Boolean response finishes the screen; any other result just hides loading and
        // leaves the user here.
        if (object instanceof Boolean) {
            finishWithSettings();
        }
    }

    private void onRetryClick() {
        if (withdrawing) {
            return;
        }
        // Locks exit while the retry ad loads and plays; onFirstAwardResult or the award request
        // unlocks it.
        exitAllowed = false;
        withdrawing = true;
        // isCached false makes showNewcomerAd play the ad and report back through this callback.
        loadAdInfo(false, (isComplete, msg) -> {
            onFirstAwardResult(isComplete, msg);
        });
    }

    private void onFirstAwardResult(boolean isComplete, String msg) {
        if (isComplete) {
            // The cached first reward is dropped once the ad was completed, before the new award
            // is requested.
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            // showAd false makes the award open the reward dialog and finish this screen.
            requestFirstAward(false);
        } else {
            // An incomplete ad gives no award but lets the user leave.
            exitAllowed = true;
        }
        withdrawing = false;
    }

    /**
     * The flag is passed on as showNewcomerAd's isCached: true preloads, false shows with the
     * callback.
     */
    public final void loadAdInfo(boolean addCoin, VideoCallback callback) {
        FeatureConfigProvider.obtain(new FeatureConfigProvider.Callback() {
            @Override
            public void onResult(FeatureConfig config) {
                showNewcomerAd(addCoin, callback, config);
            }
        });
    }

    private LinearLayout getLoadingLayout(QfqRewardSplashActivity splashActivity) {
        return splashActivity.loadingLayout;
    }

    private static RewardSplashInfo getSplashInfo(QfqRewardSplashActivity splashActivity) {
        return splashActivity.splashInfo;
    }

    /**
     * 从服务器请求第一次的奖励
     *
     * @param showAd true - 刷新当前页面的奖励展示；false - 弹出奖励弹窗并关闭当前页面
     */
    public final void requestFirstAward(boolean showAd) {
        loadingLayout.setVisibility(View.VISIBLE);
        final int firstAwardCount = RewardManager.getFirstAwardCount();
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", showAd ? firstAwardCount - 1 : firstAwardCount);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObj) {
                        super.onSuccess(jsonObj);
                        // A success response without "coin" changes nothing here, but onFinish
                        // still unlocks exit and hides loading.
                        if (jsonObj != null && jsonObj.has("coin")) {
                            if (showAd) {
                                // Replaces the response and re-renders, which restarts the count
                                // animation with the server's values.
                                getSplashInfo(QfqRewardSplashActivity.this).rewardResp = jsonObj.toString();
                                getSplashInfo(QfqRewardSplashActivity.this).parseRewardResp();
                                refreshRewardViews();
                            } else {
                                // Shows QfqRewardV3Dialog with the awarded coin and records
                                // IS_FIRST_AWARD. It finishes directly, bypassing the
                                // finishWithSettings chain.
                                EventDispatcher.getInstance().postFlags(true, true);
                                QfqRewardV3Dialog.launch(QfqRewardSplashActivity.this, jsonObj.optInt("coin"),
                                        getSplashInfo(QfqRewardSplashActivity.this).needOpenSignInDialog);
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(QfqRewardSplashActivity.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs with either isSuccess value, so exit is unlocked even after a
                        // failed request.
                        exitAllowed = true;
                        getLoadingLayout(QfqRewardSplashActivity.this).setVisibility(View.GONE);
                        super.onFinish(isSuccess);
                    }
                });
    }

    public final void loadUserList() {
        // Replacing a null list lets sumCoins iterate safely; the sum runs off the main thread
        // before the list is rendered.
        if (splashInfo.list == null) {
            splashInfo.list = new ArrayList<>();
        }
        AsyncTasks.runAsync(
                new AsyncTasks.Callable<Integer>() {
                    @Override
                    public Integer onCallback() {
                        return sumCoins();
                    }
                },
                new AsyncTasks.CompleteCallback<Integer>() {
                    @Override
                    public void onComplete(Integer totalCoin) {
                        showRewardUsers(totalCoin);
                    }
                }
        );
    }

    private void showRewardUsers(Integer totalCoin) {
        // Example: coin 5000 and total 20000 show "共0.50/2.00"; the claimed count always equals
        // the list size on both sides.
        if (splashInfo.list == null || splashInfo.list.isEmpty()) {
            rewardDescText.setVisibility(View.GONE);
        } else {
            rewardDescText.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s",
                    splashInfo.list.size(), splashInfo.list.size(),
                    (float) splashInfo.coin / 10000, (float) totalCoin / 10000,
                    DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_yuan)));
            userAdapter.setNewData(splashInfo.list, true);
        }
    }

    private Integer sumCoins() {
        int sum = 0;
        // Adds the coin of every listed user, in the same units as splashInfo.coin.
        for (RewardUser rewardUser : splashInfo.list) {
            sum += rewardUser.coin;
        }
        return sum;
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the closing transition, matching the NO_ANIMATION launch flag.
        overridePendingTransition(0, 0);
        // Only non-newcomers with the feature enabled query the cache; a true "showTurntableTip"
        // posts the stop event after the screen has finished.
        if (splashInfo != null && !splashInfo.isFromNewcomer && AppConfig.getInstance().isFeatureEnabled()) {
            UserCache.getInstance().request(new ResponseCallback() {
                @Override
                public void onResponse(JSONObject jsonObj) {
                    if (jsonObj != null) {
                        final boolean show = jsonObj.optBoolean("showTurntableTip");
                        if (show) {
                            EventDispatcher.getInstance().postStop();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further update frames from writing to views after destruction.
        if (rewardAnimator != null && rewardAnimator.isRunning()) {
            rewardAnimator.cancel();
        }
        if (mainHandler != null) {
            // Drops any pending delayed ad, and nulling the handler makes scheduleSplashAd skip
            // later posts.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }


    public static void start(Context context, RewardSplashInfo splashInfo) {
        // Nothing launches without a context and reward info.
        if (context == null || splashInfo == null) {
            return;
        }

        // When SdkInitHelper.startIfEnabled returns true, this screen is not launched.
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), splashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }
}
