/*
 * Shows a non-cancellable dialog telling the user how many steps they walked while away, then
 * reveals a coin reward. onCreate scales the root view in and flickers random numbers in the
 * reward text. It then obtains a native ad for "sport_checkin_reward", queries its eCPM, posts the
 * encrypted value to the data API, and settles on the coin amount the server returns. Every
 * failure along the way shows 200 with the expectation text instead. setStepCount must be called
 * before the dialog is first shown, because onCreate reads stepCount.
 */
package app.sport.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.client.core.network.HttpRequest;

import app.dialog.BaseDialog;

import ads.helper2.AdRouter;

import ads.settings.ApiUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.config.bean.AdResult;
import app.reward.sdk.ads.model.AdInfo2;

import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.AdLoaderApi;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class CheckinRewardDialog extends BaseDialog {

    /**
     * A weak reference does not keep the activity alive. activityRef.get() can return null once
     * the activity is collected.
     */
    public final WeakReference<Activity> activityRef;
    public final String tag = CheckinRewardDialog.class.getSimpleName();
    public int stepCount;

    public View rootView;
    public TextView rewardText;
    public TextView expectText;
    public ValueAnimator animator;

    /**
     * Exclusive upper bound for the flicker numbers, set by startCountAnimation.
     */
    public int randomBound;
    public final Random random = new Random();

    public CheckinRewardDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tips = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // 文案
        tips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", stepCount, DecodeTextView.getDecodedText(getContext(), R.string.common_income)));
        // 加载激励视频预估成功，播动画填充。否则，直接显示成功。
        loadCheckinReward();
    }

    public final void startCountAnimation() {
        // Fixes the width to "200" plus 20 px, so the text does not jump as random values of
        // different lengths are drawn.
        int width = (int) (rewardText.getPaint().measureText("200") + 20f);
        randomBound = 1;
        // Computes 10 raised to the length of "200": 1 → 10 → 100 → 1000, so flicker values run
        // from 0 to 999.
        for (int i = 0; i < "200".length(); i++) {
            randomBound *= 10;
        }
        rewardText.setWidth(width);
        animator = ValueAnimator.ofFloat(0, 1);
        // The animator never ends by itself. It only serves as a per-frame tick and stops only
        // through showReward's cancel.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(animation -> updateRewardText(animation));
        animator.start();
    }

    private void updateRewardText(ValueAnimator animation) {
        // Runs on every animation frame and ignores the animated fraction.
        int value = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", value));
    }

    public final void loadCheckinReward() {
        // 播放动画，开始计数
        playScaleAnimation();
        startCountAnimation();

        // With no loader there is no ad to price, so the default reward appears at once.
        // showReward also stops the flicker started above.
        AdLoaderApi loader = AdManager2.getInstance().getLoader(activityRef.get());
        if (loader == null) {
            showReward(200, true);
            return;
        }

        // An ad that is already available skips loading and goes straight to reporting.
        if (loader.hasNativeAd("sport_checkin_reward")) {
            reportPredictedCpm(loader);
            return;
        }

        loader.loadNativeAd("sport_checkin_reward", new AdLoaderApi.AdLoadCallback() {
            @Override
            public void onSuccess() {
                reportPredictedCpm(loader);
            }

            @Override
            public void onError(int code, String message) {
                showReward(200, true);
            }
        });
    }

    public final void showReward(int coin, boolean showExpect) {
        // 结束进度动画
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // The expectation text is shown only on fallback paths. A server-granted reward hides it.
        expectText.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        String money = QfqStringUtil.format("+%s", String.valueOf(coin));
        // Resets the width to fit the final text, replacing the fixed flicker width.
        int width = (int) rewardText.getPaint().measureText(money);
        rewardText.setWidth(width);
        rewardText.setText(money);
    }

    public final void playScaleAnimation() {
        // Scales from 20% to full size around the view's center, over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * 更新预估 Ecpm，触发动画结束
     */
    public final void reportPredictedCpm(final AdLoaderApi loader) {
        // 计算本期预期收益
        AdResult result = loader.queryAd(4, "sport_checkin_reward");
        // A missing or unsuccessful query result falls back to 200 coins.
        if (result == null || !result.isSuccess()) {
            showReward(200, true);
            return;
        }
        final String ecpm = String.valueOf(result.getEcpm());
        // The eCPM is sent through QfqAESUtil.encrypt as "cpm". adCode comes from the placement
        // info for the same code with type 4.
        String preEcpm = QfqAESUtil.encrypt(ecpm);
        AdInfo2 adPlacement = AdRouter.loadAdInfo("sport_checkin_reward", 4);
        // 上报聚合 广告预估收益
        HttpRequest request = HttpRequest.post2(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
        request.addParam("adCode", adPlacement.getAdId());
        request.addParam("cpm", preEcpm);
        request.addParam("type", 2);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        showReward(200, true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt gives 0 when the response lacks "coin", so the dialog would show
                        // +0.
                        showReward(data.optInt("coin"), false);
                    }
                });
    }

    /**
     * Returns this so calls can be chained before show().
     */
    public CheckinRewardDialog setStepCount(int stepCount) {
        this.stepCount = stepCount;
        return this;
    }

}
