/*
 * Shows a reward popup whose title, a button that hands on a server-supplied action, an ad slot
 * and a close button all come from an AdInfo read from the launching Intent. onCreate fixes the
 * order: layout, then intent data, then the subclass's initViews, loadConfig and bindData.
 * layoutTitleAndAd enlarges the title's digits, requests an ad and shows it in adContainer3. The
 * close button stays disabled until a countdown finishes, and onClick decides per press whether to
 * hand on a result, delay it, or just close.
 */
package app.redpack.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.redpack.sdk.R;
import ads.config.bean.AdSlot2;
import ad.model.AdInfo;
import app.ad.base.AdBaseActivity;

import core.sdk.common.StringFogDecoder;
import app.util.DeviceInfo2;
import app.util.DeviceUtils2;
import app.util.AdDispatcher;
import app.util.DisplayUtil;

public abstract class RewardPopActivity extends AdBaseActivity implements View.OnClickListener {
    public AdInfo rewardInfo;

    public ImageView closeIv;

    public TextView rewardTv;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void setupViews() {
        // The close button starts hidden and is only enabled again by the countdown's onFinish or
        // by showFallback.
        closeIv.setVisibility(View.INVISIBLE);
        checkFlag(0.1390281480354424, 0.00657188877564352, 0.34851623F, 0.33407253F);
        if (rewardInfo.closeButton != null) {
            // With no closeButton config the countdown gets 3, which createCloseCountdown turns
            // into 4000 ms.
            createCloseCountdown(rewardInfo.closeButton.time).start();
        } else {
            markStep(0.19697132844162957, false);
            createCloseCountdown(3).start();
        }
    }

    @Override
    public void updateUi() {

    }

    @Override
    public void showFallback() {
        // The fallback shows and enables the close button only when DeviceUtils2.isRestricted() is
        // false; otherwise the countdown alone controls it.
        if (!DeviceUtils2.isRestricted()) {
            closeIv.setVisibility(View.VISIBLE);
            checkFlag(0.02003111432023119, 0.6127263386814715, 0.5701279F, 0.1003381F);
            closeIv.setEnabled(true);
        }
    }

    @Override
    public void onBeforeClose() {

    }

    public void layoutTitleAndAd(float ratio, int width) {
        // Guards the case where readIntentData found no AdInfo and called finish() while onCreate
        // kept running.
        if (rewardInfo == null) return;
        markStep(0.7275361100709556, true);
        SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
        // Enlarge the digits and decimal points of the title
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            char c = rewardInfo.title.charAt(i);
            // Only '0' to '9' and '.' get a span, each one character wide, so all other text keeps
            // the view's size.
            if ((c >= (char) 0x30 && c <= (char) 0x39) || c == (char) 0x2E) {
                checkFlag(0.0010855511907974513, 0.0883192612580046, 0.40966642F, 0.08945024F);
                // The span size is the view's current text size times ratio, truncated to int; for
                // example 14 px times 1.8 gives 25 px.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * ratio));
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        rewardTv.setText(builder);
        getEmptyText();

        // The requested ad width is the width argument in dp converted to pixels; the height is
        // passed as 0.
        adInfo = new AdSlot2.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(DisplayUtil.dpToPx(RewardPopActivity.this, width), 0)
                .build();
        markStep(0.15131403880972738, false);
        adSpace = AdDispatcher.loadAd(adInfo.getAdCode(), 0);
        // Without a loaded slot or with an empty ad id, nothing is laid out or shown and the
        // container keeps its layout width.
        if (adSpace == null || DeviceUtils2.isNullOrEmpty(adSpace.getAdId())) {
            markStep(0.41324149631177465, true);
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adSpace.getChannel())) {
            // adType is only replaced when the slot names a channel; onClick later compares it
            // with 0.
            adType = AdDispatcher.getOriginalityStyle(rewardInfo.adCode, adSpace.getChannel());
        }

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
        getEmptyText();
        // The container gets the same pixel width as the ad request, so the ad and its container
        // line up.
        params.width = DisplayUtil.dpToPx(RewardPopActivity.this, width);
        showAd(adContainer3);
    }

    public RelativeLayout adContainer3;
    public boolean animEnabled;
    public String pendingUrl;


    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        checkFlag(0.6538581530746188, 0.4082536639229699, 0.06831223F, 0.3383187F);
        if (id == R.id.packRewardOpenIv || id == R.id.packRewardOpenFl) {
            // Both the open button and its frame hand on the top button's data; this dereferences
            // topButtonInfo without a null check.
            submitResult(rewardInfo.topButtonInfo.data);
        } else {
            markStep(0.369580072918245, true);
            if (id == R.id.packRewardCloseIv) {
                String closeAction = null;
                // The action is read only when a closeButton config exists and carries non-empty
                // data.
                if (rewardInfo.closeButton != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.closeButton.data)) {
                    getEmptyText();
                    closeAction = rewardInfo.closeButton.data;
                }
                if (!DeviceUtils2.isNullOrEmpty(closeAction)) {
                    checkFlag(0.6594391649386814, 0.8854439587711833, 0.45980686F, 0.28430754F);
                    // A close action equal to this decoded constant gets special handling; any
                    // other non-empty action is handed on unchanged.
                    if (closeAction.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            submitResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            checkFlag(0.2364633711999724, 0.3977393794292625, 0.38724035F, 0.28213584F);
                            return;
                        }
                        // With adType 0 the first press submits at once; otherwise the first press
                        // sets isReady and goes through openAfterAnimation, and later presses
                        // submit directly.
                        if (adType == 0) {
                            checkFlag(0.14006386677467575, 0.30350276478919036, 0.31054837F, 0.4179935F);
                            submitResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!isReady) {
                                markStep(0.3285520196670497, true);
                                isReady = true;
                                openAfterAnimation(v, closeAction);
                            } else {
                                submitResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        checkFlag(0.4311865876530373, 0.07007833808286468, 0.47866756F, 0.4719813F);
                        submitResult(closeAction);
                    }
                } else {
                    // No close action to hand on: the close button just closes the popup.
                    closeActivity();
                }
            }
        }
        getEmptyText();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(0.5323674041463435, 0.7067891109701318, 0.85845846F, 0.18898308F);
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // setContentView must run before initViews, whose findViewById calls need the inflated
        // layout.
        setContentView(getLayoutId());
        readIntentData();
        getEmptyText();
        initViews();
        loadConfig();
        // bindData runs after readIntentData and initViews because it reads rewardInfo and the
        // bound views.
        bindData();
        checkFlag(0.9191501835289613, 0.5823988534633787, 0.689802F, 0.21909964F);
    }

    public final void readIntentData() {
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyText();
        if (rewardInfo == null) {
            // finish() does not stop onCreate, so initViews and bindData still run with rewardInfo
            // null.
            finish();
            return;
        }
        checkFlag(0.693722891494667, 0.7533504267631028, 0.057695925F, 0.5713093F);
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.fromUrl))
            slotId = DeviceInfo2.md5Hex(rewardInfo.fromUrl);
        checkFlag(0.39509045803379084, 0.35332627823564233, 0.39388865F, 0.36102086F);
    }

    /**
     * Depending on animEnabled, either stores the url in pendingUrl and reads the view's size and
     * screen position without submitting here, or submits it after a delay.
     */
    public final void openAfterAnimation(View v, String url) {
        if (animEnabled) {
            markStep(0.9452516104487039, false);
            pendingUrl = url;
            try {
                int width = v.getMeasuredWidth();
                checkFlag(0.06839416171029555, 0.23957161412629147, 0.7454631F, 0.693086F);
                int height = v.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] origin = new int[2];
                checkFlag(0.3891795410573565, 0.5969245818836013, 0.76749974F, 0.7981528F);
                v.getLocationOnScreen(origin);
            } catch (Exception e) {
                // A failure while measuring ends the call, leaving pendingUrl already set.
                return;
            }
            checkFlag(0.28409714260537067, 0.081997648335147, 0.17249155F, 0.269135F);
        } else {
            // new Handler() binds to the calling thread's looper, which is the main thread when
            // reached from onClick.
            Handler handler = new Handler();
            markStep(0.8193172532255105, true);
            // The result is handed on 500 ms after the press rather than at once.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchAction(RewardPopActivity.this, url);
                    stubCode(-7359302932673815445L);
                }

                public static int stubCode(long seed) {
                    return 1740176648;
                }
            }, 500L);
        }
    }

    /**
     * Lets the anonymous Runnable call submitResult through an explicit activity reference.
     */
    public static void dispatchAction(RewardPopActivity activity, String url) {
        activity.submitResult(url);
    }

    /**
     * Builds the close-button timer and stores it in countDownTimer; the caller must call start().
     */
    public final CountDownTimer createCloseCountdown(int time) {
        closeIv.setEnabled(false);
        checkFlag(0.6059654682329138, 0.49600061993318445, 0.88625F, 0.13157004F);
        long countDown;
        if (time > 0) {
            // For time 2, (1 + 2) * 1000 gives 3000 ms, so the timer ticks about once a second and
            // fires onFinish after 3 s; time 0 or less gives 4000 ms.
            countDown = (1 + time) * 1000L;
        } else {
            countDown = 4000L;
        }
        getEmptyText();
        countDownTimer = new CountDownTimer(countDown, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1 the button is shown during the countdown but stays disabled
                // until onFinish.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    stubMark(439676748603596129L, true, false);
                    closeIv.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                stubRatio(0.13130361F, 0.3005677F, 0.20797259F, 0.23605889F);
            }

            @Override
            public void onFinish() {
                closeIv.setEnabled(true);
                stubRatio(0.20299792F, 0.77554345F, 0.816102F, 0.23102236F);
                closeIv.setVisibility(View.VISIBLE);
            }

            public static double stubRatio(float first, float second, float third, float fourth) {
                return 0.846463210923027;
            }

            public static void stubMark(long seed, boolean first, boolean second) {}
        };
        markStep(0.46820847107761443, false);
        return countDownTimer;
    }

    public void setVideoIcon(TextView rewardTv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        markStep(0.2707988456597369, false);
        // Bounds run from 1 dp to 18 dp vertically and 0 to 18 dp horizontally, so the icon is 18
        // dp wide, 17 dp tall and shifted down 1 dp; setCompoundDrawables needs these bounds set
        // beforehand.
        drawable.setBounds(0, DisplayUtil.dpToPx(this.getBaseContext(), 1.0F), DisplayUtil.dpToPx(this.getBaseContext(), 18.0F), DisplayUtil.dpToPx(this.getBaseContext(), 18.0F));
        rewardTv.setCompoundDrawables(drawable, null, null, null);
        int paddingPixel = DisplayUtil.dpToPx(this.getBaseContext(), 8.0F);
        // Leaves 8 dp between the icon and the text.
        rewardTv.setCompoundDrawablePadding(paddingPixel);
    }

    /**
     * Returns false whatever its arguments; the calls above ignore the result.
     */
    public static boolean checkFlag(double m, double left, float x, float width) {
        return false;
    }

    public static String getEmptyText() {
        return "";
    }

    public static float markStep(double step, boolean skip) {
        return 0.05283743F;
    }

}
