/*
 * Shows a check-in reward screen where the user claims a sign-in reward by watching a rewarded
 * video, either by tapping the button or automatically when a five-second countdown ends. onCreate
 * picks one of three starts: close button shown at once, auto-sign decided by remote feature
 * config on a first sign, or the countdown straight away. claimReward loads the ad, and its
 * callback schedules submitSignAward, which posts the ad code and encrypted cpm to the server and
 * on success opens a follow-up reward screen and finishes. The flags rewardClaimed,
 * autoSignPending and closeVisible are shared by lifecycle callbacks, the timer and the ad
 * callback to block repeat claims and to pause the countdown while hidden.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.alipay.withdraw.AlipayWithdrawManager;
import app.common.helper.AppConfig;
import app.common.helper.ServerUrls;
import app.event.EventDispatcher;

import app.ad.helper.AdHelper;

import app.config.FeatureConfigProvider;
import ad.feed.view.TextVideoShowCallback;
import app.util2.PopupLoader;
import app.util2.WindowSecurity;
import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.sdk.main.widget.FeedAdView;
import app.core.data.config.FeatureConfig;
import app.base.framework.env.AppEnvironment;

public class QfqCheckInRewardV2Dialog extends OrientationLockActivity {
    public ImageView closeButton;
    public TextView tipsText;
    public View loadingView;
    public CountDownTimer countDownTimer;
    public final Handler mainHandler = new Handler(Looper.myLooper());
    public String cpm;
    /**
     * Set when an ad claim starts so both buttons ignore repeat taps; cleared when the ad callback
     * responds and in onStop.
     */
    public boolean rewardClaimed;
    /**
     * Mirrors the close button's visibility; onBackPressed does nothing while it is false.
     */
    public boolean closeVisible;
    public TextView ignoreView;
    public boolean feedAdEnabled;
    public boolean isFirstSign;
    /**
     * Set in onPause when no claim is running, so the live timer stops itself instead of claiming
     * in the background; onResume clears it.
     */
    public boolean autoSignPending;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while the close button is hidden, so the user cannot leave during ad
        // loading or reward submission.
        if (closeVisible) {
            RewardManager.showAutoWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        trackEvent("签到Dialog展示");
        PopupLoader.preloadAd(this, "checkin_RP_reward");
        closeButton = findViewById(R.id.iv_close);
        tipsText = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        feedAdEnabled = AppConfig.getInstance().isHideInteraction();
        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        if (feedAdEnabled) {
            // The ignore link shows when no days remain or on a first sign; for example 3
            // remaining days and not a first sign gives noDaysLeft 0, so it is hidden.
            int noDaysLeft = AdHelper.getRemainingDays() == 0 ? 1 : 0;
            ignoreView.setVisibility(noDaysLeft == 0 && !isFirstSign ? View.GONE : View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ignoreView, () -> onNormalRewardClicked());
        } else {
            ignoreView.setVisibility(View.GONE);
            // The feed ad loads only when the channel differs from "vip.qqf.wifi".
            if (!TextUtils.equals("vip.qqf.wifi", AppEnvironment.getInstance().getConfig().getChannel())) {
                feedAdView.loadAd();
            }
        }
        // When the session token equals "22000" the close button shows at once, no countdown
        // starts, and closing never loads the close-time ad.
        boolean showFullScreen = TextUtils.equals("22000", AdHelper.getSessionToken());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked(showFullScreen));
        WindowSecurity.placeholderView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), () -> onSignButtonClicked());
        if (showFullScreen) {
            updateCloseVisibility(true);
        } else if (isFirstSign) {
            // A first sign waits for remote config before choosing between the countdown and an
            // immediately visible close button.
            FeatureConfigProvider.obtain(set -> onAutoSignConfig(set));
        } else {
            startAutoSignCountdown();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling first keeps the timer's onFinish from claiming a reward after the activity is
        // gone.
        cancelAutoSign();
        EventDispatcher.getInstance().postClear();
        super.onDestroy();
    }

    /**
     * Claims without a video: submits an empty ad code, and the ignore link stays unclickable
     * until the request finishes.
     */
    private void onNormalRewardClicked() {
        if (rewardClaimed) {
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        trackEvent("普通领取按钮点击");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        ignoreView.setClickable(false);
        submitSignAward("");
    }

    private void onSignButtonClicked() {
        if (rewardClaimed) {
            return;
        }
        trackEvent("签到Dialog按钮点击");
        claimReward(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!rewardClaimed) {
            autoSignPending = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only when a countdown object still exists, and always from the full five
        // seconds rather than where it paused.
        if (countDownTimer != null && autoSignPending) {
            autoSignPending = false;
            startAutoSignCountdown();
        }
        // Cleared in every case so a stale flag cannot stop a later countdown.
        autoSignPending = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Lets the buttons respond again after the user returns from another screen, such as the
        // ad.
        rewardClaimed = false;
    }

    private void onCloseClicked(boolean showFullScreen) {
        trackEvent("关闭按钮点击");
        // The close-time ad decision arrives asynchronously, while finish runs immediately after.
        FeatureConfigProvider.obtain(set -> onInteractionResult(showFullScreen, set));
        RewardManager.showAutoWithdrawDialog(this);
        finish();
    }

    private void onAutoSignConfig(FeatureConfig config) {
        if (config.isSupportAutoSign()) {
            startAutoSignCountdown();
        } else {
            updateCloseVisibility(true);
        }
    }

    private void onInteractionResult(boolean showFullScreen, FeatureConfig config) {
        if (!showFullScreen && config != null && config.isShowInteractionAfterDialogClose()) {
            claimReward(false);
        }
    }

    public final void startAutoSignCountdown() {
        cancelAutoSign();
        tipsText.setVisibility(View.VISIBLE);
        // Five seconds with one-second ticks; the label rounds up, so 4999 ms remaining gives
        // 4999/1000 + 1 = 5.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (autoSignPending) {
                    countDownTimer.cancel();
                    return;
                }
                tipsText.setText(QfqStringUtil.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // A countdown that finishes while the activity is paused does not claim.
                if (autoSignPending) {
                    return;
                }
                trackEvent("签到Dialog按钮自动点击");
                claimReward(true);
            }
        };
        countDownTimer.start();
    }

    public final void cancelAutoSign() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void claimReward(boolean rewardVideo) {
        rewardClaimed = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        TextVideoShowCallback callback = null;
        String adPosKey;
        int adType;
        // 领奖使用类型 4 并带回调，关闭后使用类型 5
        if (rewardVideo) {
            adType = 4;
            adPosKey = "checkin_RP_reward";
            // 视频广告显示回调
            callback = new TextVideoShowCallback() {
                @Override
                public void onResponse(boolean success, String adCode) {
                    if (success) {
                        // On a shown video, the close button is hidden and the earlier fallback
                        // runnable is replaced by the reward submission three seconds later.
                        updateCloseVisibility(false);
                        loadingView.setVisibility(View.VISIBLE);
                        mainHandler.removeCallbacksAndMessages(null);
                        mainHandler.postDelayed(() -> submitSignAward(adCode), 3000);
                    } else {
                        updateCloseVisibility(true);
                    }
                    // Reset on both outcomes so the user can tap again or the countdown can
                    // resume.
                    rewardClaimed = false;
                    autoSignPending = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    // Kept encrypted and sent as the cpm parameter by submitSignAward; it stays
                    // null if no video was shown.
                    QfqCheckInRewardV2Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
                }
            };
            // Removes any pending runnable, then shows the close button after three seconds as a
            // way out if the ad never responds.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.postDelayed(this::showCloseButtonDelayed, 3000);
        } else {
            adType = 5;
            adPosKey = "checkin_close_fullscreen";
        }
        // For the close-time ad the callback is null, so no reward submission follows it.
        AdLoaderHelper.loadAdByType(this, adType, adPosKey, callback);
    }

    private void showCloseButtonDelayed() {
        updateCloseVisibility(true);
    }

    public final void updateCloseVisibility(boolean show) {
        closeVisible = show;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    public final void trackEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // Every event goes under one statistics key, with the name passed as a parameter.
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", eventName).send();
    }

    public final void submitSignAward(final String flow) {
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/sign-award");
        // The flow is empty on the normal-reward path and the ad code after a shown video.
        request.addParam("adcode", flow);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Runs on both success and failure, so after a failed request the user can leave
                // or retry with the ignore link.
                loadingView.setVisibility(View.GONE);
                ignoreView.setClickable(true);
                updateCloseVisibility(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A response without "coin" leaves the dialog open with only the close button
                // restored.
                if (json == null || !json.has("coin")) {
                    return;
                }
                // The app config picks either the splash-style reward screen or QfqRewardV2Dialog
                // with the coin amount.
                if (AppConfig.getInstance().isEnabled()) {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(json.toString());
                    splashInfo.needOpenWalletDialog = !AppConfig.getInstance().isFeatureEnabled();
                    QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, splashInfo);
                } else {
                    QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, json.optInt("coin"),
                            "checkin_multiple_feed", false, false);
                }
                RewardManager.setForceNewcomerReward(true);
                EventDispatcher.getInstance().postFlags(false, true);
                EventDispatcher.getInstance().postDismiss();
                // Finishes only after the follow-up screen has been started, so it takes over from
                // this dialog.
                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showShortToast(QfqCheckInRewardV2Dialog.this, message);
                }
            }
        });
        // Withdraw config loads as soon as the request is queued, without waiting for its result.
        AlipayWithdrawManager.getInstance().loadWithdrawConfig();
    }
}
