/*
 * Shows a reward popup for an AdInfo passed as a serializable Intent extra. The popup holds reward
 * text with enlarged digits, a circle that spins without stopping, an optional balance line and an
 * icon loaded from a URL. onCreate reads the data, binds the views, fills them, and then posts a
 * close task on a TaskHandler. The task runs after adConfig.time seconds, or after 3 seconds when
 * that value is zero or negative. Back presses are ignored, so the timer is the only close path
 * shown. onDestroy stops the animation and drops the timer.
 */
package valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.reward.app.R;
import app.sdk.ad.data.model.bean.AdInfo;

import core.sdk.common.StringFogDecoder;
import base.core.common.ads.util.ImageLoader;
import base.core.common.ads.util.CommonUtil;
import base.core.common.ads.AdManager;
import base.core.common.ads.task.TaskHandler;

/**
 * 展示金币奖励信息的弹窗页面
 */
public class PullDialogActivity1 extends AppCompatActivity {


    /**
     * Created in onCreate only once data and views are ready, and set to null again in onDestroy.
     */
    public TaskHandler timer;
    public TextView coinView, videoTipView, totalCoinView;
    public AdInfo dataInfo;
    public ImageView coinIconView, circleView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);;
        readDataInfo();
        // readDataInfo leaves this null when the extra is missing or of another type. Closing here
        // skips bindViews and showContent, both of which dereference dataInfo.
        if (dataInfo == null) {
            closeDialog();
            return;
        }
        bindViews();
        showContent();
        // 到时自动关闭弹窗，未配置时默认 3 秒
        int autoClickTime = dataInfo.adConfig.time;
        if (autoClickTime <= 0) {
            autoClickTime = 3;
        }
        timer = new TaskHandler();
        // The multiplier is the long 1000L, so the delay is computed as a long; a configured 5
        // gives 5000 ms.
        timer.postTask(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, autoClickTime * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks are needed because onDestroy also runs after an early close in onCreate,
        // before any view was bound or any timer created.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeTask(null);
            timer = null;
        }
    }

    /**
     * The empty body swallows the back key, so the popup cannot be dismissed before its timer
     * fires.
     */
    @Override
    public void onBackPressed() {
    }
    /**
     * overridePendingTransition follows finish so the fade applies to the exit transition.
     */
    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * 入参 加载要展示的奖励数据
     */
    public final void readDataInfo() {
        // Any exception, a failed cast included, is dropped and leaves dataInfo null, and onCreate
        // handles that by closing.
        try {
            dataInfo = (AdInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
        }
    }

    /**
     * 拼接金币文案：数字放大显示，前缀文字缩小显示
     */
    public final void buildCoinText() {
        // Builds the text as prefix, number and unit; for example "+", "50" and "coins" give
        // "+50coins".
        String content  = dataInfo.textInfo.preDesc + dataInfo.textInfo.number + dataInfo.textInfo.unit;
        SpannableStringBuilder textStyle = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char a = content.charAt(i);
            if( a >= '0' && a <= '9'){
                // Each digit gets its own span at 1.4 times the view's current pixel size, so a
                // 40px view draws digits at 56px. This needs bindViews to have run first.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int)(coinView.getTextSize() * 1.4f));
                textStyle.setSpan(span, i, i+1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span is 0.8 times the base size, 32px for a 40px view, and covers indices 0
        // up to the prefix length.
        if (!CommonUtil.isBlank(dataInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int)(coinView.getTextSize() * 0.8f));
            textStyle.setSpan(span, 0,dataInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(textStyle);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space when it is hidden.
        if (CommonUtil.isEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }


        // This initial text is replaced by buildCoinText when showContent runs right after.
        coinView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public final void showContent() {
        buildCoinText();

        // The circle makes one turn per 3.5 s at constant speed, and a repeat count of -1 repeats
        // without end until onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(-1);
        circleView.startAnimation(operatingAnim);

         // The balance line prefers accountDesc, then falls back to the coin count from
         // AdManager's current account, and otherwise hides the view.
         if (dataInfo.accountInfo != null) {
             if (!CommonUtil.isBlank(dataInfo.accountInfo.accountDesc)) {
                 totalCoinView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + dataInfo.accountInfo.accountDesc);
             } else if (AdManager.getAccountManager() != null && AdManager.getAccountManager().getAccount() != null) {
                 totalCoinView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getAccountManager().getAccount().getCoin());
             } else {
                 totalCoinView.setVisibility(View.GONE);
             }
        } else {
             totalCoinView.setVisibility(View.GONE);
         }


        // Icon load failures are caught and logged, so they cannot abort onCreate.
        if (dataInfo.icon != null && !CommonUtil.isBlank(dataInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, coinIconView, dataInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
