/*
 * Builds the pop-up in a fixed order in onCreate: it reads the info, hands it to the base page,
 * inflates and binds the views, then requests the feed ad. The close button appears at once, after
 * a countdown, or through showFallback. The back key does nothing, so each exit goes through the
 * two buttons, which either answer the opener or just close the page.
 */
package app.ad.page;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model.RewardAdInfo;
import ads.config.bean.AdSlot2;
import app.ad.base.AdBaseActivity;
import app.util.AdDispatcher;
import app.util.DeviceInfo2;
import app.util.DeviceUtils2;
import app.util.DisplayUtil;
import core.sdk.common.StringFogDecoder;
import loupe.february.qingfengfdj.R;

/**
 * The red-packet pop-up that the ad pages open with a {@link RewardAdInfo} (WebAdBridge.openExpPopDialog,
 * AppRouter.openTypedJsonPage type 1): it shows the reward with the feed ad of the info's code; its buttons answer
 * the page that opened it through {@link #submitResult(String)} (the page listens under the md5 of its address).
 */
public class RedPopupActivity extends AdBaseActivity implements View.OnClickListener {

    public RewardAdInfo rewardInfo;
    public TextView titleTv;
    public TextView rewardTv;
    public TextView descTv;
    public TextView openTv;
    public TextView closeIv;
    public RelativeLayout adContainer3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardInfo = (RewardAdInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the info nothing can be bound, so the page finishes before inflating its layout.
        if (rewardInfo == null) {
            finish();
            return;
        }
        // The base page gets the info as its config; slotId keeps its default when fromUrl is
        // empty.
        cacheConfig = rewardInfo;
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.fromUrl)) {
            slotId = DeviceInfo2.md5Hex(rewardInfo.fromUrl);
        }
        setContentView(R.layout.common_activity_red_popup);
        titleTv = findViewById(R.id.redPopupTitleTv);
        rewardTv = findViewById(R.id.redPopupRewardTv);
        descTv = findViewById(R.id.redPopupDescTv);
        openTv = findViewById(R.id.redPopupOpenTv);
        closeIv = findViewById(R.id.redPopupCloseIv);
        adContainer3 = findViewById(R.id.redPopupAdContainer);
        openTv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        loadConfig();
        bindData();
        loadAd();
    }

    public void bindData() {
        titleTv.setText(rewardInfo.title);
        // Null parts become empty text, so a count of "100" with a null unit shows "100".
        rewardTv.setText((rewardInfo.rewardCount == null ? "" : rewardInfo.rewardCount)
                + (rewardInfo.rewardUnit == null ? "" : rewardInfo.rewardUnit));
        descTv.setText(rewardInfo.desc);
        if (rewardInfo.topButtonInfo != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.topButtonInfo.text)) {
            openTv.setText(rewardInfo.topButtonInfo.text);
        }
        // the close button shows after closeButton.time seconds (at once when no time is set)
        if (rewardInfo.closeButton == null || rewardInfo.closeButton.visible != 0) {
            // A visible of 0 skips this block and leaves the close button as the layout sets it.
            // Example: time 3 starts a 3000 ms timer, and the button appears in onFinish; onTick
            // does nothing because only the end matters.
            int seconds = rewardInfo.closeButton == null ? 0 : rewardInfo.closeButton.time;
            if (seconds <= 0) {
                closeIv.setVisibility(View.VISIBLE);
            } else {
                countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        closeIv.setVisibility(View.VISIBLE);
                    }
                };
                countDownTimer.start();
            }
        }
    }

    public void loadAd() {
        if (DeviceUtils2.isNullOrEmpty(rewardInfo.adCode)) {
            return;
        }
        // The ad is asked for at 268 dp, converted to pixels, with 0 as the accepted height.
        int width = 268;
        adInfo = new AdSlot2.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(DisplayUtil.dpToPx(this, width), 0)
                .build();
        adSpace = AdDispatcher.loadAd(adInfo.getAdCode(), 0);
        // A null space or one without an ad id leaves the container empty and shows nothing.
        if (adSpace == null || DeviceUtils2.isNullOrEmpty(adSpace.getAdId())) {
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adSpace.getChannel())) {
            // adType is set only when the space names a channel.
            adType = AdDispatcher.getOriginalityStyle(rewardInfo.adCode, adSpace.getChannel());
        }
        showAd(adContainer3);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.redPopupOpenTv) {
            // The top button's data wins whenever topButtonInfo exists, even when that data is
            // empty; the bottom button's data is read only when there is no top button info.
            String data = rewardInfo.topButtonInfo != null ? rewardInfo.topButtonInfo.data
                    : rewardInfo.bottomButtonInfo != null ? rewardInfo.bottomButtonInfo.data : null;
            if (DeviceUtils2.isNullOrEmpty(data)) {
                closeActivity();
            } else {
                submitResult(data);
            }
        } else if (id == R.id.redPopupCloseIv) {
            // The close button sends its own data when it has some, and otherwise just closes.
            if (rewardInfo.closeButton != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.closeButton.data)) {
                submitResult(rewardInfo.closeButton.data);
            } else {
                closeActivity();
            }
        }
    }

    /**
     * The override does not call super, so back presses never finish the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void showFallback() {
        // Shows the close button at once, even while a countdown is still running, so the page can
        // still be left.
        closeIv.setVisibility(View.VISIBLE);
    }

    /**
     * The views are set up in onCreate, so this hook and the two below stay empty.
     */
    @Override
    public void setupViews() {
    }

    @Override
    public void updateUi() {
    }

    @Override
    public void onBeforeClose() {
    }
}
