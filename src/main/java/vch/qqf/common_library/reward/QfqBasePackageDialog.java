/*
 * Abstract base activity for a red-packet reward popup that subclasses drive through onOpenClick
 * and the ad and reward helpers below. onCreate wires the open button to onOpenClick. When ads are
 * disabled and the session token is not "0", it hides the root view and clicks open at once;
 * otherwise it scales the popup in. loadRewardVideo records adCodeId and the encrypted value later
 * used by the reward flow, and showMultipleReward passes that adCodeId into the result dialog.
 * Closing may queue an interstitial or full-screen ad before finishing, and finish always runs
 * onFinishCleanup before stopping the animation.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.reward.RewardManager;

import app.common.helper.AppConfig;

import app.ad.helper.AdHelper;

import app.checkin.UserViewModel;

import app.config.FeatureConfigProvider;
import ad.feed.view.TextVideoShowCallback;
import ad.feed.view.ResultCallback;
import ad.feed.view.VideoCallback;
import ad.feed.view.VideoShowCallback;
import ad.feed.view.AdRequest;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.sdk.main.widget.FeedAdView;
import app.core.data.config.FeatureConfig;
import app.reward.model.ApiResponse;
import app.reward.model.MultipleReward;

public abstract class QfqBasePackageDialog extends OrientationLockActivity {
    public ScaleAnimation scaleAnimation;
    public View rootView;
    public boolean adLoading;
    public boolean showResultDialog;
    public String adCodeId;
    public String encryptedCpm;

    public abstract void onOpenClick();

    public abstract void onFinishCleanup();

    // 点击关闭的事件，触发插屏
    private void onCloseClick(View view) {
        closeWithInteraction();
    }

    /**
     * Left empty so the back key cannot dismiss the popup; it closes only through the close
     * button, the open flow, or a failed ad load while hidden.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 触发插屏
     */
    public final void closeWithInteraction() {
        // Special channels skip the ad step entirely, but the dialog is still finished below.
        if (!AppConfig.getInstance().isSpecialChannel()) {
            FeatureConfigProvider.obtain(this::maybeShowInteraction);
        }
        this.finish();
    }

    /**
     * 显示插屏广告
     */
    private void maybeShowInteraction(@Nullable FeatureConfig config) {
        // A null config, or one with the flag off, means no ad; newcomers who signed are also
        // skipped when the config says to hide the ad after signing.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (AppConfig.getInstance().shouldHideInteractionAfterSigning(config) && RewardManager.getForceNewcomerReward()) {
                return;
            }
            // The config chooses between a full-screen video and an ordinary interstitial, each
            // under its own ad code.
            if (config.isShowFullScreenInstead()) {
                AdLoaderHelper.loadVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                AdLoaderHelper.loadInteractionAd(this, 0, "red_bag_interaction", false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView ivOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClick);

        // 是否关闭广告
        if (!AdHelper.isAdEnabled() && !TextUtils.equals("0", AdHelper.getSessionToken())) {
            rootView.setVisibility(View.GONE);

            // 直接触发点击
            ivOpen.callOnClick();
        } else {
            startScaleAnimation();
        }

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);
        // The close button becomes visible only 2000 ms after creation, which delays dismissal.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000L);
        Intent intent = getIntent();
        // The extra is keyed by this class's simple name and defaults to true; when false,
        // showMultipleReward and showFloatPacket skip reloading the withdraw list.
        showResultDialog = intent.getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    public void setFeedContent(String content) {
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(content);
    }

    /**
     * Returns false and does nothing when entity.multiple is null. Otherwise it registers the
     * listener under the result dialog's name and starts that dialog.
     */
    public boolean showMultipleReward(@NonNull MultipleReward entity, String extInfo, RewardManager.Listener listener) {
        if (entity.multiple != null) {
            if (showResultDialog) {
                RewardManager.reloadWithdrawList();
            }
            RewardManager.addListener(QfqRewardResultDialog.class.getSimpleName(), listener);

            int coin;
            // Prefers the post-multiplier total when positive. For example, totalCoin 0 with coin
            // 50 shows 50, while totalCoin 300 shows 300.
            if (entity.multipleAfterEntity != null && entity.multipleAfterEntity.totalCoin > 0) {
                coin = entity.multipleAfterEntity.totalCoin;
            } else {
                coin = entity.coin;
            }

            // adCodeId is whatever the last loadRewardVideo call stored, or null if none ran.
            QfqRewardResultDialog.start(this, new RewardResult(coin, adCodeId, extInfo, entity.multiple.multipleCode));
            return true;
        }
        return false;
    }

    public void showFloatPacket(String adCode, int type, ResultCallback callback) {
        if (showResultDialog) {
            // 领取成功弹窗开启，重新拉取提现配置
            RewardManager.reloadWithdrawList();
        }

        AdRequest request = new AdRequest();
        request.setAppName(adCode);
        request.setCategory(0);
        request.setPlacement("inherit");

        request.setMuted(true);
        request.setNetworkTypeId(type);
        request.setDeviceModel(DecodeTextView.getDecodedText(this, R.string.common_coin));

        String packageName = null;
        UserViewModel userViewModel = UserViewModel.getInstance();
        ApiResponse userInfoResult = userViewModel.getOrCreateResult();

        if (userInfoResult != null && userInfoResult.ext != null) {
            String yuan = DecodeTextView.getDecodedText(this, R.string.common_yuan);
            // Builds balance text such as 1200 coins and 0.12 cash → "1200≈0.12" followed by the
            // decoded currency string. It is placed in the request's package-name field only when
            // user info exists.
            packageName = QfqStringUtil.format("%d≈%.2f%s", userInfoResult.ext.getCoin(), userInfoResult.ext.getCash(), yuan);
        }

        // 用户信息
        if (!TextUtils.isEmpty(packageName)) {
            request.setPackageName(packageName);
        }
        AdLoaderHelper.showDialogWithCallback(this, "float_packet", request, callback);
    }

    /**
     * 加载广告
     *
     * @param adCode        广告位
     * @param videoCallback 回调
     */
    public void loadRewardVideo(String adCode, VideoCallback videoCallback) {

        // 防止重复加载
        if (adLoading) {
            return;
        }
        adLoading = true;
        adCodeId = adCode;

        AdLoaderHelper.loadSplashDefault(this, adCode, new TextVideoShowCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                adLoading = false;

                if (videoCallback != null) {
                    videoCallback.onResponse(success, codeId);
                }

                if (!success && rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String encryptedCpm) {
                // Keeps the encrypted form of the value the ad SDK reports. Only callbacks that
                // also implement VideoShowCallback are told the video appeared.
                QfqBasePackageDialog.this.encryptedCpm = QfqAESUtil.encrypt(encryptedCpm);
                if (videoCallback instanceof VideoShowCallback) {
                    ((VideoShowCallback) videoCallback).onVideoShow();
                }
            }
        });
    }


    /**
     * 加入放大动画
     */
    public final void startScaleAnimation() {
        // Grows from zero to full size around the view's centre (pivot type 1 is relative to self,
        // at 0.5). fillAfter keeps the final full-size state after the 400 ms linear run.
        scaleAnimation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(400L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());

        rootView.startAnimation(scaleAnimation);
    }

    @Override
    public void finish() {
        // The subclass cleanup runs before any teardown here; the null check covers finish being
        // reached before rootView is assigned.
        onFinishCleanup();

        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }
}
