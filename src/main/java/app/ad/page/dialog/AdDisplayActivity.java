/*
 * Shows an interstitial ad in a bare activity that lives only as long as the ad. onCreate fills
 * four fields from the launching intent, or from the bundle that onSaveInstanceState wrote when
 * the activity is being recreated, and then calls loadAd. loadAd packs those fields into an
 * AdSlot2 and asks AdLoader for an ad bound to this activity. A null ad, or a click, dismiss or
 * error callback, finishes the activity.
 */
package app.ad.page.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.sdk.R;
import ads.config.bean.AdSlot2;

import core.sdk.common.StringFogDecoder;
import mediation.ads.core.api.DrawAd;
import mediation.ads.core.api.AdLoader;

public class AdDisplayActivity extends Activity {
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in and fade-out animation resources to this activity's opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The int falls back to 1 when the extra is absent, while missing string extras come
            // back null and pass into the slot as null.
            interactionType = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // getInt yields 0 when the bundle lacks the entry, unlike the default of 1 used in the
            // intent branch.
            interactionType = savedInstanceState.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These puts must use the same keys as the reads in onCreate's restore branch, or a
        // recreated activity builds its slot from empty fields.
        outState.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    //广告加载
    public final void loadAd() {
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder();
        AdSlot2 adSlot = adSlotBuilder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null return means no ad could be produced for this slot, so the activity closes at
        // once instead of showing an empty screen.
        DrawAd ad = AdLoader.getInstance().loadInterstitialNow(adSlot, this);
        if (null == ad) {
            // 加载失败直接关闭
            finish();
            return;
        }

        ad.setListener(new DrawAd.InterstitialListener() {
            // onAdShow does nothing; only a click, dismiss or error closes the activity.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String err) {
                finish();
            }
        });
    }
}
