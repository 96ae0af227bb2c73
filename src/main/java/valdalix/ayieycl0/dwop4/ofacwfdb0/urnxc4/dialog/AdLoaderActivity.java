/*
 * Hosts one interaction ad and closes itself when that ad's life ends. An interaction type and ad
 * code, action and task identifiers come from the launch Intent on a fresh start, or from the
 * saved bundle after recreation. They are packed into an AdRequest and passed to the AdManager
 * singleton. The activity finishes when no ad comes back, or when the ad errors, is clicked or is
 * dismissed. onSaveInstanceState writes the same four values, so a recreated instance asks for the
 * same ad.
 */
package valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.reward.app.R;
import app.reward.sdk.ads.model.AdRequest;

import core.sdk.common.StringFogDecoder;
import base.core.common.ads.InteractionAd;
import base.core.common.ads.AdManager;

public class AdLoaderActivity extends Activity {

    /**
     * Read with a default of 1 from the Intent, but a restored bundle's getInt yields 0 when its
     * key is absent.
     */
    public int interactionType;

    public String adCode, actionId, taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in applies to this activity's own entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the Intent; otherwise they come
        // from the state written in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent i = getIntent();
            interactionType = i.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    1);
            adCode = i.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = i.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = i.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, so a recreated activity issues a new ad request with the
        // restored values.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must match the key read in onCreate's restore branch, or the restored
        // fields come back as 0 or null.
        outState.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Uses the four fields as they stand, so it must run only after onCreate has filled them.
     */
    public final void requestAd() {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InteractionAd interactionAd = AdManager.getInstance().loadAd(request, this);
        // A null result means there is nothing to show, and finishing keeps an empty activity from
        // staying on screen.
        if (interactionAd == null) {
            finish();
            return;
        }
        interactionAd.setAdListener(new InteractionAd.AdListener() {
            @Override
            public void onError(int code, String msg) {
                finish();
            }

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
        });
    }
}
