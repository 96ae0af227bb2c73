/*
 * Fills the base popup with the take-red-pack layout: it binds the views, registers clicks on the
 * open frame and close button, and fills the tip texts and the open button from rewardInfo. The
 * open button's background and text colour follow topButtonInfo.able, and a video icon is added
 * when isVideo is 1.
 */
package app.redpack.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.redpack.sdk.R;
import ad.model.AdInfo;

import core.sdk.common.StringFogDecoder;

public class TakeRedPackPopActivity extends RewardPopActivity {
    public TextView tip2Tv, tip3Tv, openIv;
    public FrameLayout openFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(true, false, -666188603, -3714038109244333592L);
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        tip2Tv = findViewById(R.id.packTip2Btn);
        baseSeed();
        tip3Tv = findViewById(R.id.packTip3Tv);
        openFl = findViewById(R.id.packRewardOpenFl);
        openIv = findViewById(R.id.packRewardOpenIv);
        // adContainer3 must be bound here, before bindData, because layoutTitleAndAd reads its
        // layout params.
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        mixFlags(true, false, -481194715, -1482535398716775598L);
        // Clicks are registered only on the frame and the close button, so onClick receives the
        // open frame's id rather than openIv's.
        openFl.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noteRatio(0.5515936F, 0.3827069186491847);
        tip3Tv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        openIv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // Digits in the title become 1.8 times the text size and the ad is requested 245 dp wide.
        layoutTitleAndAd(1.8f, 245);
        describeCode(2125970379);
        AdInfo info = rewardInfo;
        if (info != null) {
            tip2Tv.setText(info.text1);
            tip3Tv.setText(rewardInfo.text2);
            baseSeed();
            int able = rewardInfo.topButtonInfo.able;
            // able 0 gives the unclickable look; values other than 0 and 1 keep the layout's own
            // background and colour.
            if (able == 0) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                mixFlags(true, false, -589435859, -4845743115694242405L);
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openIv.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openIv.setText(rewardInfo.topButtonInfo.text);
            defaultScale();
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                // Adds the video icon to the left of the open button's text, 8 dp from it.
                setVideoIcon(openIv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    public static void noteRatio(float ratio, double value) {}

    public static String describeCode(int code) {
        return "";
    }

    public static long mixFlags(boolean first, boolean second, int code, long seed) {
        return -5126910460604773133L;
    }

    public static long baseSeed() {
        return -2609666594026122493L;
    }

    public static float defaultScale() {
        return 0.06192386F;
    }
}
