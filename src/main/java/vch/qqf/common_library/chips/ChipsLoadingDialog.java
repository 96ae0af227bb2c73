/*
 * Full-screen step between ChipsDialog and NewChipsResultDialog that earns the reward for the
 * products in the PRODUCT_CHIPS extra. In no-video mode it hides its layout and posts the award
 * request at once; otherwise onResume runs a two-second progress bar, then loads a video ad whose
 * callback posts the award on success. The award response sets the ChipsManager chip state, 1 on
 * success and -1 on error, which ChipsDialog checks through ChipsManager when it resumes, and this
 * screen finishes in every outcome.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.RewardTipsToast;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;
import app.chips.ChipsManager;

import app.config.FeatureConfigProvider;
import ad.feed.view.VideoShowCallback;

import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.core.data.config.FeatureConfig;

public class ChipsLoadingDialog extends OrientationLockActivity {

    public ChipLoadingProgressBar progressBar;
    /**
     * Created once on the first onResume; later resumes continue it after onStop paused it.
     */
    public ObjectAnimator progressAnimator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_loading_dialog);

        final LinearLayout layout = findViewById(R.id.ll_root_view);
        if (ChipsManager.isChipsNoVideo()) {
            // In this mode onResume returns early, so no progress animation or video is used.
            layout.setVisibility(View.GONE);
            requestAward();
        }

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // The animator drives the bar through its setProgress setter, which redraws on each
            // frame, from empty to full over two seconds.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0.0F, 1.0F);
            progressAnimator.setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Video loading starts only after the bar fills, so a pause in onStop also
                    // delays this end event.
                    startRewardVideo();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    public final void requestAward() {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ServerUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", "home_fragment_pack_reward");
        // Both callbacks finish this screen; only success launches the result screen, passing on
        // the product list read back from this activity's intent.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // The error path records state -1 instead of 1, so the next ChipsManager state
                // check sees a different result than on success.
                ChipsManager.setChipState(-1);
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject responseBody) {
                super.onSuccess(responseBody);
                ChipsManager.setChipState(1);
                NewChipsResultDialog.launch(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                ChipsLoadingDialog.this.finish();
            }
        });
    }

    public final void startRewardVideo() {
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String p) {
                // An unsuccessful response finishes without an award request and without changing
                // the chip state.
                if (success) {
                    requestAward();
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipsToast.showRewardTips(
                        ChipsLoadingDialog.this,
                        "观看完整视频",
                        DecodeTextView.getDecodedText(ChipsLoadingDialog.this.getApplicationContext(),
                                R.string.reward_arrive_right_now));
            }
        };
        // The ad code depends on the feature config, so loading happens inside the obtain
        // callback.
        FeatureConfigProvider.obtain(config -> onPackAdReady(callback, config));
    }

    private void onPackAdReady(VideoShowCallback callback, FeatureConfig config) {
        // Same rule as ChipsDialog.showPackAd: only a non-null config whose pack ad code is
        // "fullscreen" selects the fullscreen video.
        boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullscreen) {
            AdLoaderHelper.loadVideoByCode(this, "home_fragment_pack_fullscreen", callback);
        } else {
            AdLoaderHelper.loadSplashDefault(this, "home_fragment_pack_reward", callback);
        }
    }

    /**
     * The back key is ignored, so this screen ends only through the award or video callbacks.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Unlike ChipsDialog.launch, there is no showing-instance guard, so each call starts a new
     * screen.
     */
    public static void launch(Context context, ArrayList<LuckProductChip> products) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }
}
