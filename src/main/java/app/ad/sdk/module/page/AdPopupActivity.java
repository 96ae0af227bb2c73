/*
 * Shows one popup ad inside a centered container sized to the screen orientation. onCreate reads
 * the ad code and a translucency flag from the launching intent, and finishes early if the code is
 * empty or the dispatcher returns no ad with an id. Otherwise it computes the box width, builds
 * the request, binds the views, applies the theme and hands the container to an ad adapter. The
 * close button stays disabled under a countdown. It gets a fresh countdown when the adapter
 * reports the ad as shown. What a close tap does depends on the originality style, whether the ad
 * was clicked, and earlier close taps.
 */
package app.ad.sdk.module.page;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import ads.config.bean.AdSlot2;
import ads.config.bean.AdInfo;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.lib.util.AdSwitch;
import mediation.ads.core.api.AdLoader;
import app.util.AdDispatcher;
import app.util.DisplayUtil;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AdManager2;

public class AdPopupActivity extends AppCompatActivity {
    private String adCode;
    private AdSlot2 adRequest;
    private AdInfo adInfo;

    private AbstractAdAdapter adView;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private boolean isClicked = false;
    private boolean isShow = false;
    private boolean closeClicked = false;
    /**
     * Stays 0 unless the dispatched ad has a channel; with 0, any close tap finishes the page at
     * once.
     */
    private int adOriginalityStyle;

    private CountDownTimer timer;
    private int adBoxWidth;
    // 广告视频方向
    private int oriType = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    private boolean isTranslucent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in resource pair applies to the opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // 获取广告的代码位和样式
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        adCode = bundle.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isTranslucent = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), false);

        // Returning here skips bindViews, so no view field is touched on this path.
        if (AdSwitch.isNullOrEmpty(adCode)) {
            finish();
            return;
        } else {
            // Must run before the builder, since it sets adBoxWidth and oriType, which the request
            // carries; the requested height is passed as 0.
            computeLayoutSize();
            adRequest = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(adBoxWidth, 0).orientation(oriType).build();
            adInfo = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
            // An ad counts only with a non-empty id; without a channel the style lookup is
            // skipped.
            if (adInfo != null && !AdSwitch.isNullOrEmpty(adInfo.getAdId())) {
                if (!AdSwitch.isNullOrEmpty(adInfo.getChannel())) {
                    adOriginalityStyle = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
                }
            } else {
                // 无广告数据，结束当前页
                finish();
                return;
            }
        }
        bindViews();
        applyTranslucentTheme(isTranslucent);
        setupAd();
    }

    /**
     * 是否是竖屏
     *
     * @return true 竖屏，false 横屏
     */
    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTranslucentTheme(boolean isTransparent) {
        if (isTransparent) {
            // Recolours the root background, switches the theme and swaps the close button
            // background for a darker variant; nothing changes when the flag is false.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{},
                    new byte[]{})));
            AdPopupActivity.this.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 设置广告容器的宽度
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adBoxWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 绑定视图布局
     */
    private void bindViews() {

        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a nonzero style and no ad click, the first tap goes to handleClose and a
                // second tap finishes with the fade pair; a clicked ad or style 0 finishes on the
                // first tap.
                if (adOriginalityStyle != 0) {
                    if (isClicked) {
                        finish();
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            handleClose();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                } else {
                    finish();
                }
            }
        });
    }

    private void setupAd() {
        showAdIn(adContainer);
        applyContainerWidth();
    }

    public void showAdIn(RelativeLayout adLayout) {
        // A null adapter means nothing can be shown, so the page closes instead of leaving an
        // empty container.
        adView = AdManager2.getInstance().createAbstractAdAdapter(AdLoader.toRequest(adRequest), this);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(adLayout, new AbstractAdAdapter.AdInteractionListener() {
            @Override
            public void onAdShow() {
                isShow = true;
                showCloseAndRestartTimer();
            }

            @Override
            public void onAdClicked() {
                isClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Only makes the button visible; whether it responds still depends on the running
                // countdown enabling it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // 开始计时
        hideCloseAndStartTimer();
    }

    private void handleClose() {
        // If the ad never reported onAdShow, a close tap just ends the page.
        if (!isShow) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);

        } catch (Exception e) {

        }
    }

    private void hideCloseAndStartTimer() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void showCloseAndRestartTimer() {
        // Cancels the countdown still running so the two timers do not both drive the count text.
        if (timer != null) {
            timer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }


    /**
     * 计算广告布局宽度适应不同设备
     */
    private void computeLayoutSize() {
        if (isPortrait()) {// 竖屏
            // Portrait keeps a 76 dp margin from the full width. Landscape uses half the width
            // minus 47 dp, e.g. a 2340 px wide screen at density 3 gives 1170 − 141 = 1029 px.
            adBoxWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
            oriType = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {// 横屏
            adBoxWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47);
            oriType = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private CountDownTimer createCountdown(int duration) {
        closeLayout.setEnabled(false);
        long randomTime;
        if (duration > 0) {
            // A duration of 3 gives 4000 ms with 1000 ms ticks, so the label counts 3, 2, 1 before
            // the close image appears; a non-positive duration falls back to the same 4000 ms.
            randomTime = (duration + 1) * 1000L;
        } else {
            randomTime = 4000L;
        }
        timer = new CountDownTimer(randomTime, 1000L) {
            public void onTick(long millisUntilFinished) {
                // Casts before dividing, so partial seconds are truncated; a tick with under 1000
                // ms left yields 0 and enables closing early.
                int show_time = (int) (millisUntilFinished) / 1000;
                if (show_time > 0) {
                    countText.setText(show_time + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Always ends enabled and visible, even if no tick reached 0.
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return timer;
    }
}
