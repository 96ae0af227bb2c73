/*
 * Dialog-style activity that offers a reward video and turns a watched video into a coin award.
 * onCreate shows an interstitial, builds the title with one enlarged digit, and wires the close
 * and open buttons. Tapping open calls reportPopClick, which starts loading the video and sends a
 * click statistic carrying the STATISTICS extra. When the video shows, its ecpm is encrypted into
 * encryptedCpm. When the load reports a loaded video, requestWithdraw posts adcode and that cpm,
 * and a response holding "coin" opens EarnCoinSuccessDialog and closes this one. encryptedCpm
 * links the ad callback to the request and stays null until onVideoShow has run.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import ad.feed.view.TextVideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;

public class EarnCoinDialog extends OrientationLockActivity {

    /**
     * Written by onVideoShow and read by requestWithdraw; it holds the value from the last video
     * shown.
     */
    public String encryptedCpm;

    @Override
    public void finish() {
        super.finish();
        // Zero animations, so closing plays no transition.
        overridePendingTransition(0, 0);
        constantFloat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.4698279F, "vbpanytj", false);

        // The interstitial is requested before the layout is set.
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView titleView = findViewById(R.id.tv_title);
        constantFloat();
        // Index 2 is the "5" after "最高", the only character the span below enlarges.
        SpannableString spannableString = new SpannableString("最高5" + DecodeTextView.getDecodedText(this, R.string.common_yuan));
        // Span from 2 to 3 covers exactly that digit and sets it to 50 dp, because the second
        // argument is true.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(spannableString);
        constantString(0.14976835F, "cdvtf", false);

        // Read once here and captured by the click lambda; it may be null if the starter did not
        // put the extra.
        String statistics = getIntent().getStringExtra("STATISTICS");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> reportPopClick(statistics));
        constantFloat();
    }

    public final void loadVideoAd() {
        constantFloat();
        // onVideoShow stores the cpm, and onResponse sends the withdraw request only when
        // videoLoaded is true; otherwise nothing further happens.
        AdLoaderHelper.loadSplashDefault(this, "jnjb_video_reward", new TextVideoShowCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                // Only the encrypted form is kept and later sent as the cpm parameter.
                encryptedCpm = QfqAESUtil.encrypt(ecpm);
                constantLong(0.7706799188624858, -5641809984123198508L, false, -1873044715);
            }

            @Override
            public void onResponse(boolean videoLoaded, String adcode) {
                if (videoLoaded) {
                    constantLong(0.000579893724355296, 5170926096751481092L, false, 791012460);
                    requestWithdraw(adcode);
                }
            }

            public static long constantLong(double factor, long seed, boolean flag, int value) {
                return 2631531765653929215L;
            }
        });
        constantFloat();
    }

    public final void requestWithdraw(String adcode) {
        // POST to the data API base URL with the video-award path set below.
        HttpRequest request = HttpRequest.newPost();
        constantString(0.9943593F, "wntvyx", false);
        request.setUrl(ServerUrls.getDataApiUrl());
        request.addParam("adcode", adcode);
        request.addParam("cpm", encryptedCpm);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // Only a response carrying "coin" moves on; any other response leaves this dialog
                // open.
                if (response.has("coin")) {
                    constantLong();
                    // 显示提现成功页面
                    EarnCoinSuccessDialog.start(EarnCoinDialog.this, response.optInt("coin"));
                    // Finished after the success dialog has been started, so the two do not
                    // overlap empty.
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onError(String code) {
                // Error handling is left to the base callback, and this dialog stays open.
                super.onError(code);
                constantInt(false, true, 0.69953597F);
            }

            public static long constantLong() {
                return -1635984595284662316L;
            }

            public static int constantInt(boolean flag, boolean enabled, float ratio) {
                return 1633879083;
            }
        };
        fixedFloat();
        request.execute(callback);
        constantText(true, 0.5763867881119583, false);
    }

    private void reportPopClick(String statistic) {
        // The ad load starts first; the statistic is sent right away without waiting for the ad.
        loadVideoAd();
        constantString(0.8983522F, "sgqwqgo", true);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodedText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statistic)
                .send();
    }

    public static float constantFloat() {
        return 0.822947F;
    }

    public static String constantText(boolean flag, double factor, boolean enabled) {
        return "mfxydnqgyk";
    }

    public static float fixedFloat() {
        return 0.91758037F;
    }

    public static String constantString(float ratio, String tag, boolean flag) {
        return "wuplm";
    }
}
