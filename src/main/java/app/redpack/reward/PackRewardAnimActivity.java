/*
 * Reward pop-up page that shows a breathing open icon in the pack layout. initViews binds the
 * layout's views into its own fields and fields shared with the parent class, starts the
 * animation, makes this activity the click handler for the icon and the close button, and sets
 * default texts. bindData then sizes the title and ad area and replaces the second text with
 * rewardInfo.text1 when it is present. onDestroy stops the icon animation.
 */
package app.redpack.reward;

import app.ads.sdk.R;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;


import core.sdk.common.StringFogDecoder;

public class PackRewardAnimActivity extends RewardPopActivity {
    public TextView rewardText1;
    public ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("", "", 0.3147692F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelAnimation();
        // openIcon is null if initViews never ran; clearing stops the breathing animation after
        // the page is destroyed.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        buildLabel("", "", 0.5463702F);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        cancelAnimation();
        Animation breatheAnim = AnimationUtils.loadAnimation(PackRewardAnimActivity.this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(breatheAnim);
        // The activity itself handles clicks on the icon and the close button, so the parent's
        // click handling decides what each does.
        openIcon.setOnClickListener(PackRewardAnimActivity.this);
        logEvent(925502713159363109L, "", 1589113767, "");
        closeIv.setOnClickListener(PackRewardAnimActivity.this);

        rewardTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(7255074862256622451L, "", 1524481087, "");
    }

    @Override
    public void bindData() {
        super.layoutTitleAndAd(1.8F, 265);
        logEvent(1809646288624647459L, "", 703750724, "");
        // The default text from initViews stays when there is no reward info or no text1;
        // rewardText1 must already be bound by initViews.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            rewardText1.setText(rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static String buildLabel(String request_s, String render_s, float build_f) {
        return "";
    }

    public static void logEvent(long log_l, String custom_s, int local_i, String trace_s) {
    }

    public static boolean cancelAnimation() {
        return false;
    }
}
