/*
 * Shows a gift popup built from an AdDialogInfo passed as a serializable Intent extra. The popup
 * holds a title and a tip line, a circle that spins without stopping and an optional gift icon.
 * onCreate reads the extra and closes at once if it is missing. Otherwise it binds and fills the
 * views and posts a close task that runs after adConfig.time seconds, or 3 seconds when that value
 * is not positive. Back presses are ignored, and onDestroy stops the animation and drops the
 * timer.
 */
package valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.reward.app.R;
import app.sdk.ad.data.model.bean.AdDialogInfo;

import core.sdk.common.StringFogDecoder;
import base.core.common.ads.util.ImageLoader;
import base.core.common.ads.util.CommonUtil;
import base.core.common.ads.task.TaskHandler;

public class PullDialogActivity2 extends AppCompatActivity {


    public TaskHandler timer;
    public TextView tipView, titleView;
    public AdDialogInfo adInfo;
    public ImageView giftView, circleView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdInfo();
        // A null value means the extra was missing or failed to cast. Closing here avoids the
        // dereferences in bindViews and showContent.
        if (adInfo == null) {
            closeDialog();
            return;
        }
        bindViews();
        showContent();
        // 到时自动关闭弹窗，未配置时默认 3 秒
        int autoClickTime = adInfo.adConfig.time;
        if (autoClickTime <= 0) {
            autoClickTime = 3;
        }
        timer = new TaskHandler();
        // The delay is in milliseconds, so a configured 4 gives 4000 ms.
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
        // These guards cover the early-close path, where onDestroy runs before bindViews or the
        // timer was set up.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeTask(null);
            timer = null;
        }
    }

    /**
     * The empty body ignores the back key, so only the timer closes the popup.
     */
    @Override
    public void onBackPressed() {
    }

    public final void showContent() {
        // These calls overwrite the placeholder title set in bindViews, so bindViews must run
        // first.
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        // A repeat count of -1 with a linear 3.5 s turn keeps the circle spinning at steady speed
        // until onDestroy clears it.
        operatingAnim.setRepeatCount(-1);
        circleView.startAnimation(operatingAnim);

        // A missing icon or blank URL leaves the gift view's layout image, and load exceptions are
        // only logged.
        if (adInfo.icon != null && !CommonUtil.isBlank(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, giftView, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void closeDialog() {
        // The transition is overridden after finish so the fade applies to the exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout when CommonUtil.isEnabled is false.
        if (CommonUtil.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }


        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 入参 加载要展示的奖励数据
     */
    public final void readAdInfo() {
        try {
            // Any exception is swallowed and leaves adInfo null, which onCreate treats as a reason
            // to close.
            adInfo = (AdDialogInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }


}
