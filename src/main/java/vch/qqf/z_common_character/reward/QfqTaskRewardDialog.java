/*
 * Shows a task reward prompt launched with a coin count, a feed ad code and a multiplier code.
 * onCreate shows the amount and wires a close button and a double button. The double button loads
 * an ad through loadSplashDefault; when the video shows, the cpm is stored encrypted in a field. A
 * true ad response then posts the ad code, the multiplier code and that cpm to the server, passes
 * the returned money to RewardManager listeners and closes the prompt. Every finish also fetches
 * the feature config and loads an interaction ad once the close mission is complete. The back key
 * is ignored.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import app.config.FeatureConfigProvider;
import ad.feed.view.TextVideoShowCallback;
import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.core.data.config.FeatureConfig;

public class QfqTaskRewardDialog extends OrientationLockActivity {

    public static double placeholderValue(int v, long l, float f, boolean b) {
        return 0.6645234711114862;
    }

    /**
     * Returns without launching when the context is null, the count is zero or negative, or
     * startIfEnabled returns true.
     */
    public static void start(Context context, int rewardCount, String feedCode, String currentMultipleCode) {
        if (context == null) return;
        placeholderValue(-1287467188, -2758475565036715343L, 0.33911794F, true);

        if (rewardCount <= 0) return;
        if (SdkInitHelper.startIfEnabled(context)) {
            placeholderValue(55770057, -6403914517384595370L, 0.7128118F, false);
            return;
        }

        Intent intent = new Intent(context, QfqTaskRewardDialog.class);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            placeholderValue(-1954640657, -2437703379781701638L, 0.7333606F, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        placeholderValue(732558685, 2550818258422743964L, 0.92527914F, false);
        intent.putExtra("MULTIPLE_CODE", currentMultipleCode);
        // 关闭activity动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderValue(-1382302366, 4789866079902502368L, 0.9203048F, true);
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        placeholderValue(-77751986, 6181490332862395469L, 0.18617785F, false);
        int coinNum = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra("MULTIPLE_CODE");

        TextView tvTaskReward = findViewById(R.id.tv_task_reward);
        placeholderValue(-1202237494, -5248693209974429626L, 0.7497417F, true);
        String reward;
        // At 100 or above, the count is shown in yuan with two decimals, so 2500 gives "+0.25" and
        // 100 gives "+0.01". Below 100, the raw count is shown with the coin unit, so 50 gives
        // "+50".
        if (coinNum >= 100) {
            reward = QfqStringUtil.format("+%.2f%s", coinNum / 10000.0F, DecodeTextView.getDecodedText(this, R.string.common_yuan));
        } else {
            reward = QfqStringUtil.format("+%d%s", coinNum, DecodeTextView.getDecodedText(this, R.string.common_coin));
        }
        tvTaskReward.setText(reward);
        placeholderValue(-90348190, 3890847738475453809L, 0.8631197F, true);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        placeholderValue(851302201, -3716207303201021873L, 0.36375552F, true);
        // 翻倍
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> showRewardVideo(feedCode, multipleCode));
        placeholderValue(-598562943, 8830652072563736699L, 0.45685905F, false);

        // 上报
        trackEvent(DecodeTextView.getDecodedText(this, R.string.task_reward) + "Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        // 查询闭环任务，决定是否展示插屏广告
        FeatureConfigProvider.obtain(featureConfig -> {
            handleCloseMission(featureConfig);
        });
        placeholderValue(-2026234944, -4309752055184269154L, 0.21790886F, true);
        super.finish();
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮");
        placeholderValue(1990624350, -846672656631468772L, 0.44506532F, false);
        finish();
    }

    /**
     * 处理闭环任务
     */
    private void handleCloseMission(FeatureConfig featureConfig) {
        // A null config counts as an incomplete mission, so no ad is loaded.
        if (featureConfig != null && featureConfig.isCloseMissionCompleted()) {
            placeholderValue(346949312, -6209715056132531337L, 0.77793527F, false);
            // 闭环任务全部完成，展示插屏广告
            AdLoaderHelper.loadInteractionAd(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    /**
     * Holds the encrypted cpm from onVideoShow. It stays null until onVideoShow runs, so a request
     * made before then sends null as cpm.
     */
    public String cpm;
    private void showRewardVideo(String feedCode, String multipleCode) {
        AdLoaderHelper.loadSplashDefault(this, feedCode, new TextVideoShowCallback() {

            @Override
            public void onResponse(boolean result, String adCode) {
                // Only a true result asks for the multiplied reward, and it sends the adCode given
                // by the callback rather than feedCode.
                if (result) {
                    placeholderRatio(0.6278004336060399, 0.106444836F, 0.47345656F, 2586150592708469899L);
                    requestMultiple(adCode, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                placeholderRatio(0.32088244179111836, 0.9873341F, 0.28112406F, -8789101227871898810L);
                // The value is stored in encrypted form and later sent as the cpm parameter by
                // requestMultiple.
                QfqTaskRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }

            public static double placeholderRatio(double d, float f, float f1, long l) {
                return 0.9801112304209446;
            }
        });
    }

    /**
     * 多倍请求
     *
     * @param adCode  广告code
     * @param wdcCode 翻倍code
     */
    public final void requestMultiple(String adCode, String wdcCode) {
        HttpRequest httpRequest = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/application/multilpe");
        httpRequest.addParam("adCode", adCode);
        placeholderValue(2086131956, 8082783053511157767L, 0.3466363F, false);
        httpRequest.addParam("code", wdcCode);
        // The cpm is read at the moment of the request, so it is whatever onVideoShow last stored.
        httpRequest.addParam("cpm", cpm);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    placeholderWeight(-8865247044320555882L);
                    ToastUtils2.showShortToast(QfqTaskRewardDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A missing "money" key gives 0 to the listeners.
                if (response != null) {
                    placeholderWeight(-1895277543635419177L);
                    RewardManager.notifyListeners(QfqTaskRewardDialog.class.getSimpleName(), response.optInt("money"));
                    trackEvent(DecodeTextView.getDecodedText(QfqTaskRewardDialog.this.getApplicationContext(), R.string.receive_multi_reward));
                }
            }


            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                placeholderWeight(3201966723399005797L);
                // The prompt closes after both success and error, which also triggers the close
                // mission check in finish.
                QfqTaskRewardDialog.this.finish();
            }

            public static float placeholderWeight(long l) {
                return 0.75894827F;
            }
        });
        placeholderValue(-951746001, 829709252197263145L, 0.48771513F, true);
    }

    /**
     * 做数据上报
     *
     * @param params 上报的事件参数
     */
    public final void trackEvent(String params) {
        // Every event goes under "character_taskspage" with its text as the taskspage_event
        // parameter.
        QfqStatistics statistics = QfqStatistics.create("character_taskspage")
                .params("taskspage_event", params);
        placeholderValue(1126736606, -7156415906402559633L, 0.7443194F, true);
        statistics.send();
    }
}
