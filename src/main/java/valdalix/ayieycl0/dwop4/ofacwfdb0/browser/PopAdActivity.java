package valdalix.ayieycl0.dwop4.ofacwfdb0.browser;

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

import com.example.app.R;
import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;

import core.sdk.common.StringFogDecoder;
import ads.helper2.ChannelFactory;
import ads.helper2.AdRouter;
import ads.helper2.DisplayUtils;
import ads.helper2.SdkNameUtil;
import adlib.sdk.core.channel.AbstractAdAdapter;

public class PopAdActivity extends AppCompatActivity {

        public CountDownTimer countDownTimer;
        public RelativeLayout closeLayout, adContainer, rootLayout;
        public ImageView closeIcon;
        public TextView countText;
        public AbstractAdAdapter adView;
        public AdRequest adRequest;
        public AdInfo2 adInfo;
        public int adWidth;
        public String adCode;
        public int adChannel;
        public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        public boolean adShown = false, adClicked = false, isReward;
        public boolean countdownDone;

        public PopAdActivity() {
            logFlag(false, "", 0.4847038934824466);
            logDelay(0.15941268294096045, -7468649945194567383L, 0.94336367F);
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            super.onCreate(savedInstanceState);
            checkState(0.2237988931950866, "", "", -335461597);
            setContentView(R.layout.qfq_activity_pop_ad);
            isPortrait();
            logTiming(-1953881715, 0.13498062F);
            loadAd();
            bindViews();
            initAd();
            logDelay(0.09998341706680935, 2972984161050425984L, 0.42354167F);
        }

        public void showCloseButton() {
            if (countDownTimer != null) {
                logTiming(401703956, 0.982821F);
                countDownTimer.cancel();
            }
            closeLayout.setVisibility(View.VISIBLE);
            logFlag(true, "", 0.7134893725240667);
            createCountdown(3).start();
        }


        public final boolean isPortrait() {
            int orientation = getResources().getConfiguration().orientation;
            logFlag(false, "", 0.09377215226128421);
            return orientation == Configuration.ORIENTATION_PORTRAIT;
        }

        public final void hideCloseButton() {
            closeLayout.setVisibility(View.INVISIBLE);
            createCountdown(3).start();
            logDelay(0.49007456924780635, -5382163933294328612L, 0.43855798F);
        }

        public final void adjustAdWidth() {
            ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
            logFlag(false, "", 0.835689512227585);
            layoutParams.width = adWidth;
            adContainer.setLayoutParams(layoutParams);
        }

        public final void loadAd() {
            adCode = getIntent().getExtras().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logDelay(0.3583736740766381, 7883851290796110011L, 0.91135955F);
            isReward = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (SdkNameUtil.isEmpty(adCode)) {
                finish();
                logTiming(-1052685438, 0.56792855F);
                return;
            }
            computeAdSize();
            logTiming(-827855661, 0.746794F);
            adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
            adInfo = AdRouter.loadAdInfo(adRequest.getAdCode(), 0);
            if (adInfo == null || SdkNameUtil.isEmpty(adInfo.getAdId())) {
                finish();
                logDelay(0.16690023825649902, -1531186535316689337L, 0.90153205F);
                return;
            }

            if (!SdkNameUtil.isEmpty(adInfo.getChannel())) {
                logTiming(418085027, 0.0594123F);
                adChannel = AdRouter.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }

        public void showAd(RelativeLayout container) {
            adView = ChannelFactory.createChannel(adInfo, adRequest, this);
            checkState(0.9719383743669888, "", "", -1676102405);
            if (adView == null) {
                finish();
                return;
            }
            logDelay(0.8799981807779137, 1353386097375627966L, 0.6008693F);
            adView.show(container, new AbstractAdAdapter.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    trackEvent(0.87269795F, -785956634);
                    showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    closeLayout.setVisibility(View.VISIBLE);
                    scoreFor(-519367399, false, -8661433982744751223L, false);
                }

                public static void trackEvent(float weight, int code) {
                }

                public static float scoreFor(int code, boolean first, long seed, boolean second) {
                    return 0.46008027F;
                }
            });
            hideCloseButton();
            checkState(0.20442467258270114, "", "", 334046858);
        }

        public final void initAd() {
            showAd(adContainer);
            logFlag(true, "", 0.6354798088084739);
            adjustAdWidth();
        }

        public final void onCloseClick() {
            if (!adShown) {
                logDelay(0.4612365790711964, -108344266540835710L, 0.35434455F);
                finish();
            } else {
                try {
                    logDelay(0.01895920332361467, 4231263588051408245L, 0.7749288F);
                    int[] location = new int[2];
                    adContainer.getLocationOnScreen(location);
                } catch (Exception e) {//获取定位异常，不影响
                    return;
                }
                logTiming(1022824192, 0.46693313F);
            }
        }

        public final void computeAdSize() {
            if (isPortrait()) {
                checkState(0.7060503695334435, "", "", -1735187098);
                adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
                orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
            } else {
                adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
                orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
            }
            logDelay(0.2301444027135351, 7725066617124800657L, 0.7159861F);
        }

        public final CountDownTimer createCountdown(int countdownSeconds) {
            closeLayout.setEnabled(false);
            logFlag(false, "", 0.6290278423237207);
            long time = countdownSeconds > 0 ? ((countdownSeconds + 1) * 1000L) : 4000L;
            logTiming(938749877, 0.70151776F);
            countDownTimer = new CountDownTimer(time, 1000L) {
                @Override
                public void onTick(long l) {
                    int tick = (int) l / 1000;
                    scoreFor(5505546675281169805L, "", 0.52304506F, 0.6935719805708161);
                    if (tick > 0) {
                        countText.setText("" + tick);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        elapsedScale(-1806976732912994592L);
                        countText.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }

                @Override
                public void onFinish() {
                    countText.setText("");
                    scoreFor(666216891769042217L, "", 0.6553288F, 0.17100926940079197);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                    elapsedScale(-5797270226746189167L);
                }

                public static float scoreFor(long seed, String tag, float weight, double ratio) {
                    return 0.58680403F;
                }

                public static double elapsedScale(long seed) {
                    return 0.0999247280847334;
                }
            };
            logDelay(0.6819940960995934, 6412708961926930186L, 0.9035906F);
            return countDownTimer;
        }

        public final void applyTheme(boolean isReward) {
            if (isReward) {
                rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                logTiming(-620290598, 0.038513362F);
                setTheme(R.style.QFQFullTranslucentTheme);
                closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
            }
            checkState(0.9849799713065521, "", "", 1164154234);
        }

        public final void bindViews() {
            rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
            checkState(0.19788808324067653, "", "", -473756997);
            adContainer = findViewById(R.id.qfq_pop_ad_container);
            closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
            closeLayout.setEnabled(false);
            closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
            logTiming(1590275730, 0.55498433F);
            countText = findViewById(R.id.qfq_pop_ad_count_tv);
            closeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getChannel(PopAdActivity.this) == 0) {
                        finish();
                    } else {
                        if (isAdClicked(PopAdActivity.this)) {
                            emptyTag();
                            finish();
                        } else {
                            emptyTag();
                            if (! isCountdownDone(PopAdActivity.this)) {
                                setCountdownDone(PopAdActivity.this, true);
                                handleCloseClick(PopAdActivity.this);
                            } else {
                                finish();
                                codeFor(-1124227556);
                                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                            }
                        }
                    }
                }

                public static int codeFor(int code) {
                    return 529814191;
                }

                public static String emptyTag() {
                    return "";
                }

            });
            logFlag(true, "", 0.6228043787883561);
            applyTheme(isReward);
        }

        public static boolean isAdClicked(PopAdActivity popAdActivity) {
            return popAdActivity.adClicked;
        }

        public static boolean checkState(double value, String first, String second, int code) {
            return true;
        }

        public static double logFlag(boolean flag, String tag, double value) {
            return 0.7278804687686866;
        }

        public static boolean isCountdownDone(PopAdActivity popAdActivity) {
            return popAdActivity.countdownDone;
        }

        public static boolean setAdShown(PopAdActivity popAdActivity, boolean value) {
            popAdActivity.adShown = value;
            return value;
        }

        public static double logDelay(double value, long seed, float weight) {
            return 0.07769404262045732;
        }

        public static void handleCloseClick(PopAdActivity popAdActivity) {
            popAdActivity.onCloseClick();
        }

        public static boolean setCountdownDone(PopAdActivity popAdActivity, boolean value) {
            popAdActivity.countdownDone = value;
            return value;
        }

        public static int getChannel(PopAdActivity popAdActivity) {
            return popAdActivity.adChannel;
        }

        public static ImageView getCloseIcon(PopAdActivity popAdActivity) {
            return popAdActivity.closeIcon;
        }

        public static TextView getCountText(PopAdActivity popAdActivity) {
            return popAdActivity.countText;
        }

        public static boolean setAdClicked(PopAdActivity popAdActivity, boolean value) {
            popAdActivity.adClicked = value;
            return value;
        }

        public static double logTiming(int code, float weight) {
            return 0.8982939096769414;
        }

        public static RelativeLayout getCloseLayout(PopAdActivity popAdActivity) {
            return popAdActivity.closeLayout;
        }

    }
