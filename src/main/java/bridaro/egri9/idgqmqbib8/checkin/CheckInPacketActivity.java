/*
 * Shows a check-in red packet screen built from the cached check-in config, then runs a reward
 * flow. A tap on the open button, or a timer 1.5 s after creation, loads a video ad, and a
 * successful video response sends a reward POST whose result opens an ad dialog. The shared
 * Handler holds the pending auto-open; showRewardAd and onDestroy both clear it so it cannot fire
 * later. The activity finishes when the config is missing, the video fails or the reward request
 * completes.
 */
package bridaro.egri9.idgqmqbib8.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.checkin.TextHelper;
import app.checkin.UserViewModel;
import ad.feed.view.AdRequestBuilder;
import ad.feed.view.AdRequest;
import ad.feed.view.VideoShowCallback;
import app.util2.ToastUtils2;
import app.util2.PopupLoader;
import app.util2.StatusBarUtil;
import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.component.R;
import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.reward.model.CheckinConfig;

/**
 * 签到红包页面
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; it is reset to false after each video response,
     * whether it succeeded or failed.
     */
    public static boolean sLoading;
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig config = UserViewModel.getInstance().getConfigLiveData().getValue();
        // With no check-in config there is nothing to show, so the screen closes at once and
        // nothing below runs.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        // End index (exclusive) of the enlarged span set below; the cases below change it to match
        // the text they append.
        int textSize = 3;
        if(keepDays == 4) {
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            textSize = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                String num = config.getCheckinCoinList().get(keepDays).toString();
                sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + num
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The span end moves by the length of the number, so with num "100" textSize is 5
                // and indexes 2 to 4 are enlarged.
                textSize = num.length() + 2;
            } catch (Exception e) {
                // a streak outside the week's list: the default text, as without a list
                sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Enlarges the characters from index 2 up to textSize to 1.8 times the normal size.
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, textSize, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sb);
        findViewById(R.id.iv_open).setOnClickListener((v) -> onOpenClicked(v));

        // Opens the packet on its own after 1.5 s if the user has not tapped it; the callback
        // stays on the handler until showRewardAd or onDestroy clears it.
        handler.postDelayed(() -> onOpenThrottled(), 1500);

        // The ad is only preloaded when it is not already loaded, so it can be ready when the
        // video starts.
        if (!PopupLoader.isAdLoaded(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            PopupLoader.preloadAd(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void finish() {
        // Passing 0 for both animations turns off the window change animation after finishing.
        super.finish();
        // 去除系统窗口切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it does not run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClicked(View v) {
        onOpenThrottled();
    }

    public final void onOpenThrottled() {
        // Both the tap and the timer go through this call, with the open button and a 2000 ms
        // window passed to the throttle.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000);
    }

    private void showRewardAd() {
        // Clears the delayed auto-open, so a tap that starts the ad does not also get a second
        // timer-driven call.
        handler.removeCallbacksAndMessages(null);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        adRequestBuilder.setPlacementId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        adRequestBuilder.setPortrait(false);
        AdLoaderHelper.loadPlainVideo(this, adRequestBuilder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String errStr) {
                if (success) {
                    // On success the second callback value is passed on as the reward request's
                    // parameter; on failure the screen closes with no reward.
                    requestReward(errStr);
                } else {
                    finish();
                }
                sLoading = false;
            }

            @Override
            public void onVideoShow() {
                // The interstitial is shown only when PopupLoader reports no ad for this key.
                if (!PopupLoader.hasAd(CheckInPacketActivity.this,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PopupLoader.showInterstitial(CheckInPacketActivity.this,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void requestReward(String errStr) {
        String url = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errStr;
        HttpRequest request = HttpRequest.post2(TextHelper.buildMessage(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The three extra parameters are sent only when the value from the video response is not
        // empty.
        if (!TextUtils.isEmpty(errStr)){
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errStr);
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.toPixels(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String userShowMsg) {
                super.onError(code, msg, userShowMsg);
                ToastUtils2.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after both success and error, so the screen always closes once the reward
                // request ends.
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when the key is missing, and reportEvent then leaves out the
                    // network parameter.
                    int networkId = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    reportEvent(networkId, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    AdRequest adRequest = new AdRequest();
                    adRequest.setUserId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    adRequest.setNetworkTypeId(networkId);
                    adRequest.setAppName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The formatted text is filled with the user's current coin and cash values
                    // from UserViewModel.
                    adRequest.setPackageName(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            UserViewModel.getInstance().getCoin(),
                            UserViewModel.getInstance().getCash()));
                    adRequest.setMuted(true);
                    adRequest.setDebug(true);
                    AdLoaderHelper.showDialogWithCallback(CheckInPacketActivity.this, "", adRequest, null);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 上报统计事件
     *
     * @param networkId ad network
     * @param source    来源
     */
    public final void reportEvent(int networkId, String source) {
        final QfqStatistics qfqStatistics = QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A network id of 0 means none was given, so the parameter is skipped.
        if (networkId != 0) {
            qfqStatistics.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), networkId);
        }
        // An empty source is not sent as a parameter.
        if (!QfqStringUtil.isStringEmpty(source)) {
            qfqStatistics.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), source);
        }
        qfqStatistics.send();
    }

}
