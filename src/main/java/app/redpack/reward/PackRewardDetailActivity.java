/*
 * Reward pop-up page with three text lines and an open button. initViews binds views into its own
 * and inherited fields, makes the open container and the close button click targets handled by
 * this activity, and sets default texts. bindData sizes the title and ad area and, when rewardInfo
 * is present, overwrites the texts and the button label, adding a video icon for video buttons.
 */
package app.redpack.reward;

import app.ads.sdk.R;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;


import core.sdk.common.StringFogDecoder;

public class PackRewardDetailActivity extends RewardPopActivity {
    public TextView rewardText1;
    public TextView rewardText2;
    public FrameLayout openContainer;
    public TextView rewardText3;
    public TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        computeFlag(0.21813029F, -4756248090117071299L);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        computeFlag(0.14690918F, -5451245451026943927L);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        // The container, not the label inside it, is registered for clicks, so the activity's
        // click handler receives taps on the whole open area.
        openContainer.setOnClickListener(this);
        computeFlag(0.158782F, 4666349532674415323L);
        closeIv.setOnClickListener(this);

        rewardTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeFlag(0.7926612F, -4077716886343697233L);
        openButtonText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        super.layoutTitleAndAd(1.6F, 280);
        computeFlag(0.46627456F, -9112052438421603635L);
        // Each text line is set without its own null check; a TextView shows null text as empty,
        // so a missing line blanks the default from initViews.
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            computeFlag(0.76491004F, 3314177843193285428L);
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            // Only an isVideo value of exactly 1 adds the icon; 0 or any other value leaves the
            // plain label.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static int computeFlag(float round_f, long compute_l) {
        return 426210757;
    }
}
