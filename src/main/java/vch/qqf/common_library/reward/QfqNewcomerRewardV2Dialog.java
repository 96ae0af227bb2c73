/*
 * Runs the newcomer reward screen, which prefetches an ad and then waits for a five-second
 * countdown or a tap on the reward area. In premium mode it then requests the first award
 * directly; otherwise it plays an ad and requests the award only when the ad succeeds. A response
 * containing a coin amount stores it, opens a splash or reward dialog and finishes the screen.
 * Closing opens the first sign-in dialog or the auto-withdraw dialog, depending on the launching
 * intent's extras. closeVisible gates the back key, and awaitingAd blocks a second ad while one is
 * pending.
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

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.common.helper.AppConfig;
import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import app.config.FeatureConfigProvider;
import ad.feed.view.VideoCallback;
import app.util2.PopupLoader;
import app.util2.ToastUtils2;
import app.util2.WindowSecurity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.sdk.main.widget.FeedAdView;
import app.core.data.config.FeatureConfig;
import app.base.framework.env.AppEnvironment;

/**
 * 新手奖励
 */
public class QfqNewcomerRewardV2Dialog extends OrientationLockActivity {
    /**
     * Bound to the constructing thread's looper, which for an activity is the main thread, so the
     * delayed close-button reveal runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    public TextView tipsText;
    public ImageView closeButton;
    public View loadingView;
    public CountDownTimer countDownTimer;
    /**
     * Mirrors the close button's visibility; onBackPressed acts only when this is true.
     */
    public boolean closeVisible;
    /**
     * True from starting a non-premium ad until its callback or onStop; while it is true, the
     * reward area ignores taps and closing skips the sign-in dialog.
     */
    public boolean awaitingAd;
    public boolean forceReward = false;
    public boolean premium;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Prefetch only: with prefetchOnly true the callback is never used, so null is allowed.
        loadAd(true, null);
        sendStatistics("新人Dialog展示");

        // forceReward also removes the countdown below and overrides the ad type and placement in
        // showRewardAd.
        forceReward = TextUtils.equals("22000", AdHelper.getSessionToken());

        premium = AppConfig.getInstance().isHideInteraction();
        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        // Premium mode skips the feed ad; other modes load it unless the channel is
        // "vip.qqf.wifi".
        if (premium) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceReward);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else if (!TextUtils.equals("vip.qqf.wifi", AppEnvironment.getInstance().getConfig().getChannel())) {
                feedAdView.loadAd();
        }

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        WindowSecurity.placeholderView(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClick);

        // With forceReward the user must act; without it, the timer opens the reward itself when
        // it ends.
        if (forceReward) {
            setCloseVisible(true);
            tipsText.setVisibility(View.INVISIBLE);
        } else {
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds 1 so the label runs from 5 down to 1: about 4990 ms left gives 4 + 1 =
                    // 5, and about 990 ms gives 0 + 1 = 1.
                    tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    sendStatistics("新人Dialog按钮自动点");
                    refreshRewardState();
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the pending-ad guard whenever the screen is hidden, so afterwards taps on the
        // reward area work again and closing can open the sign-in dialog.
        awaitingAd = false;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while closeVisible is false; otherwise it takes the same path as
        // tapping close.
        if (closeVisible) {
            closeButton.callOnClick();
        }
    }

    private void onCloseClick() {
        sendStatistics("关闭按钮点击");
        // If the intent does not make the user eligible for sign-in, the auto-withdraw dialog
        // opens. If it does, the sign-in dialog opens only when no ad is pending. The screen
        // finishes in every case.
        if (shouldOpenSignIn()) {
            if (!awaitingAd) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startIntentSafely(this, intent);
            }
        } else {
            RewardManager.showAutoWithdrawDialog(this);
        }
        finish();
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    public final void setCloseVisible(boolean visible) {
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        // Sends the stored first-award count, which is raised by one only after a response that
        // contains "coin".
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShortToast(QfqNewcomerRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean result) {
                // Hides the loading overlay and shows close, so a failed or coin-less response
                // still leaves the user a way out.
                loadingView.setVisibility(View.GONE);
                setCloseVisible(true);
                super.onFinish(result);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A response without "coin" does nothing here, so the screen stays open.
                if (object != null && object.has("coin")) {
                    RewardManager.resetFirstAwardCount(RewardManager.getFirstAwardCount() + 1);
                    int coinAmount = object.optInt("coin");
                    if (!premium) {
                        // Premium mode never sets IS_FIRST_AWARD; onCreate instead stored
                        // FORCE_REWARD and removed FIRST_REWARD_CACHE.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coinAmount);

                    if (AppConfig.getInstance().isEnabled()) {
                        RewardSplashInfo splashInfo = new RewardSplashInfo(object.toString());
                        splashInfo.isFromNewcomer = true;
                        splashInfo.isFirstNewcomer = true;
                        splashInfo.needOpenSignInDialog = shouldOpenSignIn();
                        QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, splashInfo);
                    } else {
                        QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coinAmount, "np_award_feed", shouldOpenSignIn(), true);
                    }
                    finish();
                }
            }
        });
    }

    /**
     * True only when the sign award is reported absent and sign-in is supported. With
     * hasSignAward=false and isSupportSign missing it returns true; with no extras it returns
     * false, because hasSignAward defaults to true.
     */
    public final boolean shouldOpenSignIn() {
        boolean needOpenSignInDialog = false;
        Intent intent = getIntent();
        if (intent != null) {
            needOpenSignInDialog = !intent.getBooleanExtra("hasSignAward", true);
            needOpenSignInDialog = needOpenSignInDialog && intent.getBooleanExtra("isSupportSign", true);
        }
        return needOpenSignInDialog;
    }

    public final void refreshRewardState() {
        // Cancelling here means a tap is not followed by a second, timer-driven run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }

        if (premium) {
            requestFirstAward();
        } else {
            awaitingAd = true;
            // The close button appears after 3 s even if the ad never reports back, so the user is
            // not stuck on the screen.
            handler.postDelayed(() -> showCloseButton(), 3000);
            VideoCallback callback = (isSuccess, result) -> onAdFinished(isSuccess, result);
            loadAd(false, callback);
        }
    }

    private void onAdFinished(boolean isSuccess, String result) {
        if (isSuccess) {
            // Close stays hidden while the award request runs; the request's onFinish shows it
            // again.
            setCloseVisible(false);
            requestFirstAward();
        } else {
            setCloseVisible(true);
        }
        awaitingAd = false;
    }

    private void onGetRewardClick() {
        // Ignores taps while an ad is pending, so two ads are not loaded at once.
        if (!awaitingAd) {
            sendStatistics("新人Dialog按钮点击");
            refreshRewardState();
        }
    }

    public final void loadAd(final boolean prefetchOnly, VideoCallback callback) {
        // The ad starts only once FeatureConfigProvider delivers the config through its callback,
        // and showRewardAd handles a null config with defaults.
        FeatureConfigProvider.obtain(config -> showRewardAd(prefetchOnly, callback, config));
    }


    private void showRewardAd(boolean prefetchOnly, VideoCallback callback, FeatureConfig config) {
        int adConstant = 5;
        String placementId = "np_fullscreen";

        // The config entry must have exactly two comma-separated parts: "4,np_x" gives type 4 and
        // placement "np_x". A non-numeric first part keeps type 5 but still takes the placement,
        // and any other number of parts keeps both defaults.
        if (config != null) {
            String adCodeList;
            if (TextUtils.equals("tencent", AdHelper.getDeviceId())) {
                adCodeList = config.getNewcomerAdCode();
            } else {
                adCodeList = config.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(adCodeList)) {
                String[] adCodeParts = adCodeList.split(",");
                if (adCodeParts.length == 2) {
                    try {
                        adConstant = Integer.parseInt(adCodeParts[0]);
                    } catch (Exception ignore) {
                    }
                    placementId = adCodeParts[1];
                }
            }
        }

        if (forceReward) {
            adConstant = 4;
            placementId = "np_reward";
        }

        // A prefetch picks its loader by ad type alone; only the full load receives the callback.
        if (prefetchOnly) {
            if (adConstant == 4) {
                PopupLoader.preloadAd(this, placementId);
            } else {
                PopupLoader.loadRewardAd(this, placementId);
            }
        } else {
            AdLoaderHelper.loadAdByType(this, adConstant, placementId, callback);
        }
    }

    public final void sendStatistics(String eventType) {
        // Empty event names are dropped; any other name is sent as the np_even_n parameter of the
        // np_dlg_n event.
        if (TextUtils.isEmpty(eventType)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", eventType)
                .send();
    }
}
