/*
 * Shows a lottery reward popup. show() passes the reward count and withdraw type as int extras,
 * and onCreate renders them. The close button is the only exit: it asks FeatureConfigProvider for
 * a config that decides whether an ad load starts before the activity finishes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;
import app.common.helper.SdkInitHelper;
import app.ad.helper.AdHelper;

import app.config.FeatureConfigProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import ad.sdk.core.helper.AdLoaderHelper;
import app.core.data.config.FeatureConfig;

public class QfqLotteryRewardDialog extends OrientationLockActivity {

    public static void show(Context context, int rewardCount, int withdrawType) {
        if (context == null) return;
        // A count of zero or less shows nothing, and a context that is not an activity needs the
        // new task flag to start one.
        if (rewardCount <= 0) return;
        if (SdkInitHelper.startIfEnabled(context)) return;

        Intent intent = new Intent(context, QfqLotteryRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("REWARD_TYPE", withdrawType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 强制点击
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_lottery_reward);
        TextView rewardView = findViewById(R.id.tv_reward);
        TextView rewardType = findViewById(R.id.tv_reward_type);

        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        // A missing type defaults to 1, which selects the cash label; any other value selects the
        // withdraw-chance label.
        int type = intent.getIntExtra("REWARD_TYPE", 1);

        // The count is divided by 10000 and shown with two decimals, so 1500 becomes 0.15 followed
        // by the yuan unit.
        rewardView.setText(QfqStringUtil.format("%.2f%s", reward / 10000.0f, DecodeTextView.getDecodedText(this, R.string.common_yuan)));
        rewardType.setText(DecodeTextView.getDecodedText(this, type == 1 ? R.string.common_cash : R.string.withdraw_chance));

        View closeView = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeView, this::checkAndShowAd);
    }

    public final void checkAndShowAd() {
        // The config arrives through a callback, so the activity finishes in showCarouselAd rather
        // than here.
        FeatureConfigProvider.obtain(this::showCarouselAd);
    }

    /**
     * A null config, or one without the carousel-end flag, just finishes. Otherwise a full-screen
     * video or interaction ad load is started, and the activity finishes right after without
     * waiting for the ad.
     */
    private void showCarouselAd(FeatureConfig config) {
        if (config != null && config.isCarouseEndsShowingAd()) {
            if (config.isShowFullScreenInstead()) {
                AdLoaderHelper.loadVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                AdLoaderHelper.loadInteractionAd(this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
    }
}
