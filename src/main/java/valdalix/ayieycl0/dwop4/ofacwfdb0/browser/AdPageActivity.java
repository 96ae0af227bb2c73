/*
 * Shows a full-screen ad page with a sized banner area, an animated get button and a close button
 * that stays disabled until a four-second countdown ends. onCreate inflates the layout, then
 * initViews sizes the views and wires clicks, initAd builds the ad request and resolves the slot,
 * and showAd asks requestAdHandler for an adapter to show in adImageLayout. The adapter's show or
 * error callback starts countDownTimer, whose ticks update the countdown text and finally enable
 * the close button. Back is ignored, so the code finishes the page only through the close button,
 * the get button's delayed finish, or a failed setup step.
 */
package valdalix.ayieycl0.dwop4.ofacwfdb0.browser;

import android.content.Context;
import android.content.Intent;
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

import com.adsdk.core.R;
import com.adsdk.core.ad.model.AdInfo;
import app.reward.sdk.ads.model.AdRequest;
import com.adsdk.core.ad.browser.base.BaseActivity;

import core.sdk.common.StringFogDecoder;
import lib.common.common.module.AbstractAdAdapter;
import ads.helper2.AdRouter;
import ads.helper2.DisplayUtils;

/**
 * 广告展示页面Activity
 */
public class AdPageActivity extends BaseActivity implements View.OnClickListener {

    /// <editor-fold desc="变量">
    public RelativeLayout redpackLayout;
    /**
     * Container handed to showAd for the adapter to fill; checkAdAndFinish also reads its size and
     * screen position.
     */
    public FrameLayout adImageLayout;
    public ImageView adImage;
    public TextView countDownText;
    public RelativeLayout closeBtnLayout;
    /**
     * Holds the frame animation started from initViews; a click on it schedules the page to close.
     */
    public ImageView adGetButton;
    public ImageView countdownIcon;
    /**
     * Built in the constructor before any view exists, but started only from the adapter
     * callbacks, which run after initViews has assigned the views the ticks touch; cancelled in
     * onDestroy.
     */
    public CountDownTimer countDownTimer;
    /// </editor-fold>

    public AdRequest adRequest;
    /**
     * Null until initAd resolves it from the ad code, and stays null when no slot is found.
     */
    public AdInfo adSlot;

    public Context context;

    public AdPageActivity() {
        trace(false, -4093550281146105561L, "", false);
        context = this;
        trace(false, -4677104103297909471L, "", true);
        // Runs 4000 ms in 1000 ms steps: with 3990 ms left the text reads 3, and below 1000 ms
        // second is 0, so the text clears, the icon shows and the close button is enabled;
        // onFinish repeats that in case no tick lands below one second.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before dividing, and integer division
                // truncates, so 2500 ms left shows 2.
                int second = (int) millisUntilFinished / 1000;
                String s = "";
                if (second > 0) {
                    countDownText.setText("" + second);
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText(s);
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //窗口切换动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace(false, 4279134719077116069L, "", false);

        super.onCreate(savedInstanceState);

        // The layout must be set before initViews looks up the views by id.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        trace(true, -6555975828249151840L, "", false);

        //初始化控件
        initViews();
        //处理参数
        Intent i = getIntent();
        // The ad code arrives as a string extra on the launching intent.
        initAd(i.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // finish inside initAd does not leave onCreate, so showAd still runs when no slot was
        // found and then finishes through the null adapter.
        trace(true, -7548695602240112540L, "", true);

        // 加载广告
        showAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(false, 1409077836188568317L, "", true);
        // Stops pending ticks so they no longer update views of a destroyed page.
        countDownTimer.cancel();
    }

    /**
     * 请求广告
     *
     * @param adContainer 广告容器
     */
    public final void showAd(final ViewGroup adContainer) {
        AbstractAdAdapter adHandler = requestAdHandler(adRequest);

        trace(false, -7955887399790535526L, "", false);
        // Without an adapter the page closes at once, nothing is shown and the countdown never
        // starts.
        if (adHandler == null) {
            finish();
            return;
        }

        // Both onAdShow and onError start the timer, so the close button becomes usable after four
        // seconds even when the ad fails.
        adHandler.show(adContainer, new AbstractAdAdapter.AdInteractionListener() {
            @Override
            public void onAdShow() {
                //广告展示成功开始计时
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();//广告加载异常也开始定时器
            }
        });

        trace(false, 1433165813246734668L, "", false);
    }

    /**
     * 启动广告按钮动画
     */
    public final void startAdGetAnimation() {
        // The frame animation must be set on the button before start so its frames render there.
        AnimationDrawable adGetAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        trace(false, -7454676021791183578L, "", false);
        adGetButton.setImageDrawable(adGetAnimation);
        adGetAnimation.start();
    }

    /**
     * 关闭广告界面
     */
    public final void closeAd() {
        // Called after finish, the transition override sets the fade used for this exit.
        finish();
        trace(true, -2726466451922351441L, "", false);
        //关闭窗口动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 获取广告适配器
     */
    public final AbstractAdAdapter requestAdHandler(AdRequest adRequest) {
        // Guarded because adSlot stays null when initAd found no slot.
        if (adSlot != null) {
            adSlot.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trace(false, -6042351972385758427L, "", false);
        return null;
    }

    /**
     * 初始化广告
     */
    public final void initAd(String adCode) {
        // Accepted width is the screen width less 110 dp in pixels; height is passed as 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        trace(true, 2364858561776422885L, "", false);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        trace(true, 8870837171695885758L, "", false);

        // A null slot for the built request's code closes the page.
        adSlot = AdRouter.loadAdInfo(adRequest.getAdCode(), 0);
        if (adSlot == null) {
            finish();
            trace(false, -8074751570123344712L, "", false);
            return;
        }
        trace(false, 6608088523823469558L, "", false);
    }

    public final void checkAdAndFinish() {
        // Any exception while reading the container's size or position is swallowed, and closing
        // still follows.
        try {
            adImageLayout.getMeasuredWidth();
            trace(true, -9068256855119599716L, "", true);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            trace(true, -5451560318864166918L, "", true);
            adImageLayout.getLocationOnScreen(location);
            trace(false, -2545524457369304977L, "", true);
        } catch (Exception e) {
            // 出错时同样延迟关闭
        } finally {
            // 延迟关闭窗口
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Posted from finally, so the page closes 1000 ms after the click whether or
                    // not the reads threw; new Handler() binds to the calling thread, the main
                    // thread here since this runs from onClick.
                    finish();
                }
            }, 1000);

            trace(true, -1876594879786918023L, "", false);
        }
    }

    /**
     * 初始化UI
     */
    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        trace(false, -5068630496461836919L, "", true);
        TextView adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContentText = findViewById(R.id.adContent);
        trace(true, 7558376119012530255L, "", true);
        adGetButton = findViewById(R.id.adGet);
        ImageView closeAdButton = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        trace(false, -7220975823651514890L, "", true);
        // The close layout starts disabled; the countdown enables it.
        closeBtnLayout.setOnClickListener(this);
        //倒计时结束后关闭按钮才可以点击
        closeBtnLayout.setEnabled(false);

        //广告容器布局计算
        ViewGroup.LayoutParams pl = redpackLayout.getLayoutParams();
        trace(false, 2777579687861578767L, "", true);
        // For a 1080 px wide screen: width 1080 × 0.8133… gives 878, height 878 × 1.2622… gives
        // 1108.
        int redpackMeasureWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        int redpackMeasureHeight = (int) (redpackMeasureWidth * 1.2622950819672132);
        pl.width = redpackMeasureWidth;
        pl.height = redpackMeasureHeight;
        redpackLayout.setLayoutParams(pl);

        //广告图布局计算
        ViewGroup.LayoutParams imgLp = adImage.getLayoutParams();
        trace(true, -6771530773572063432L, "", true);
        int imgMeasureWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height follows the container width, not the screen: 878 × 0.5390… gives 473, while the
        // width from a 1080 px screen is 774.
        int imgMeasureHeight = (int) (pl.width * 0.5390334572490706);
        imgLp.width = imgMeasureWidth;
        imgLp.height = imgMeasureHeight;
        adImage.setLayoutParams(imgLp);
        trace(true, -1256133507955345773L, "", false);

        //开启获取广告按钮动画
        startAdGetAnimation();
    }

    @Override
    public void onClick(View v) {
        // A disabled view performs no click, so this branch runs only once the countdown has
        // enabled the close layout.
        if (v.getId()  == R.id.closeBtnRl) {
            trace(true, -4755853145093015232L, "", true);
            //关闭广告界面
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            checkAdAndFinish();
        }
        trace(false, -8999948389469841496L, "", true);
    }

    /**
     * The body is empty, so every trace call has no effect.
     */
    public static void trace(boolean dh, long id, String methodName, boolean userTrace) {

    }
}
