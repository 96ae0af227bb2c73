/*
 * Shows a full-screen ad page with a sized red-packet panel, an animated get button and a close
 * button that stays disabled until a countdown ends. onCreate inflates the layout and sizes the
 * views in initView. requestAd then builds an AdSlot2 from the intent's ad code, and showAd asks
 * findAdInfo for an adapter; when no adapter comes back, the page finishes. The CountDownTimer is
 * created in the constructor, is started only from the adapter's show or error callback, and is
 * cancelled in onDestroy. Both buttons route through onClick, and the back key is ignored, so the
 * page ends through closeAd, finishAdPage or a direct finish() call.
 */
package app.ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.R;
import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;
import app.ad.base.OrientationLockActivity;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AbstractAdAdapter;
import app.util.AdDispatcher;
import app.util.DisplayUtil;

public class AdPageActivity extends OrientationLockActivity implements View.OnClickListener {

    public Context context;

    public RelativeLayout redpackLayout;

    public FrameLayout adImageLayout;

    public TextView countDownText;

    public RelativeLayout closeLayout;

    public AdSlot2 adRequest;

    public AdInfo adInfo;


    public ImageView adGetImage;

    public ImageView adImage;


    public ImageView countdownImage;

    public CountDownTimer countDownTimer;

    public AdPageActivity() {
        noopMark(1416969192, 1736779677, "");
        context = this;
        noopMark(963454143, -667203338, "");
        // Counts 4000 ms in 1000 ms steps. It is built in the constructor so that the field is
        // never null when onDestroy cancels it, even if show never started it.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // The long is cast to int before the division, so the result is truncated whole
                // seconds: 2999 ms left gives 2. Any tick with under 1000 ms left gives 0, which
                // takes the else branch, swaps the number for the countdown image and unlocks
                // closing.
                int time = (int) (l) / 1000;
                if (time > 0) {
                    getCountDownText(AdPageActivity.this).setText(time + "");
                    noopTick(476936369, "", true);
                    getCountdownImage(AdPageActivity.this).setVisibility(View.GONE);
                } else {
                    getCountDownText(AdPageActivity.this).setText("");
                    getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                    noopTick(-623822812, "", false);
                    getCloseLayout(AdPageActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state, so the close button is enabled even if no tick
                // with under one second left was delivered.
                getCountDownText(AdPageActivity.this).setText("");
                getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(AdPageActivity.this).setEnabled(true);
                noopTick(-919617146, "", true);
            }

            // Has no effect; the result is ignored.
            public int noopTick(int i, String s, boolean z) {
                return -464191496;
            }
        };
    }

    /**
     * Static accessors let the anonymous timer reach the view fields, which initView fills before
     * the countdown can be started.
     */
    public static RelativeLayout getCloseLayout(AdPageActivity activity) {
        return activity.closeLayout;
    }

    public static CountDownTimer getCountDownTimer(AdPageActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(AdPageActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountdownImage(AdPageActivity activity) {
        return activity.countdownImage;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade pair applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopMark(273083349, 1860469934, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        noopValue();
        initView();
        // getStringExtra yields null when the extra is absent, and that null is passed on to
        // requestAd as the ad code.
        String adCode = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noopValue();
        // requestAd must run before showAd, which reads adRequest. If requestAd calls finish(),
        // onCreate still goes on to showAd, because finish() does not end the current call.
        requestAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopText();
        // Stops further ticks from touching the views once the page is gone; cancelling a timer
        // that never started does nothing.
        countDownTimer.cancel();
    }

    public final void initView() {
        redpackLayout = findViewById(R.id.redpackRl);
        noopText();
        TextView adDownTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        noopMark(-335180949, -480357816, "");
        adGetImage = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        noopText();
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Closing stays locked until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        noopMark(261152759, -1557072770, "");
        ViewGroup.LayoutParams redpackLayoutLayoutParams = redpackLayout.getLayoutParams();
        // The panel width is a fixed share of the screen width, and its height keeps a fixed ratio
        // to that width. On a 1080 px screen the width is 878 and the height is 1108 after int
        // truncation.
        int redPackWidth = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutLayoutParams.width = redPackWidth;
        redpackLayoutLayoutParams.height = (int) (redPackWidth * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutLayoutParams);
        noopText();
        ViewGroup.LayoutParams adIvLayoutParams = adImage.getLayoutParams();
        // The ad image width scales with the screen width, but its height scales with the panel
        // width: on a 1080 px screen the image is 774 wide and 473 high.
        adIvLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        adIvLayoutParams.height = (int) (redPackWidth * 0.5390334572490706);
        adImage.setLayoutParams(adIvLayoutParams);
        startGetAnimation();
        noopMark(1089939869, 445263844, "");
    }


    public final void startGetAnimation() {
        // The cast requires this drawable resource to be a frame animation; it is started only
        // after being set on the get image.
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        noopValue();
        adGetImage.setImageDrawable(mAnimationDrawable);
        mAnimationDrawable.start();
    }


    public final void showAd(ViewGroup viewGroup) {
        // When no adapter comes back, the page finishes and the countdown is never started.
        AbstractAdAdapter adProvider = findAdInfo(adRequest);
        noopValue();
        if (null == adProvider) {
            finish();
            return;
        }
        // A successful show and a show error both start the countdown, so the close button unlocks
        // either way; a click starts nothing.
        adProvider.show(viewGroup, new AbstractAdAdapter.AdInteractionListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                noopShown();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String message) {
                countDownTimer.start();
                noopError();
            }

            public void noopShown() {
            }

            public long noopError() {
                return 2452094483247968069L;
            }

        });
        noopMark(139401151, -1247139180, "");
    }

    // Always returns null; the channel comparison result is not used.
    public final AbstractAdAdapter findAdInfo(AdSlot2 adSlot2) {
        if (null != adInfo) {
            boolean equals = adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopValue();
        return null;
    }

    public final void requestAd(String requestAdCode) {
        // The accepted width is the screen width minus 110 dp converted to pixels. For example, a
        // 1080 px screen where 110 dp is 330 px gives 750; the height is passed as 0.
        int viewWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110);
        noopMark(588876664, -1038959562, "");
        adRequest = new AdSlot2.Builder()
                .adCode(requestAdCode)
                .adViewAcceptedSize(viewWidth, 0)
                .build();
        noopText();
        // adRequest is already set before this load, so showAd can still read it even when a null
        // result finishes the page.
        adInfo = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        if (null == adInfo) {
            finish();
            noopMark(-644586682, 1725070752, "");
        }
    }


    @Override
    public void onClick(View view) {
        // Clicks are routed by view id, and only the close layout and the get image are given this
        // listener.
        if (view.getId() == R.id.closeBtnRl) {
            noopMark(-461584848, 1735857704, "");
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            noopText();
            finishAdPage();
        }
    }

    // Reads the ad container's size and position, then closes the page after one second in any case.
    public final void finishAdPage() {
        try {
            adImageLayout.getMeasuredWidth();
            noopText();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Any Exception still closes the page after one second, and the method returns without
            // rethrowing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            // Any other Throwable schedules the same delayed finish before it is rethrown.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            noopValue();
            throw e;
        }
        noopMark(-1405881786, -1074302985, "");
        // new Handler() binds to the calling thread's looper, which is the main thread for click
        // callbacks.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    public final void closeAd() {
        finish();
        // Called after finish() so the fade pair applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopText();
    }

    // The following helpers have no effect; their results are ignored.
    public static String noopMark(int a, int b, String s) {
        return "";
    }

    public static double noopValue() {
        return 0.13085381676167285;
    }

    public static String noopText() {
        return "";
    }

    /**
     * Left empty so the back key never leaves the page.
     */
    @Override
    public void onBackPressed() {
    }

}
