/*
 * Runs a card-cycling animation in a dialog-styled activity, then gets a product chip and hands it
 * to DrawChipResultDialog. start passes a DrawChipInfo parcel, which puts the activity in
 * server-draw mode; startResult passes the product fields directly, and onCreate reads those
 * fields only when no parcel is present. onResume builds and starts the animator on the first call
 * and resumes it on later calls, while onStop pauses it. When the animation ends, the activity
 * either calls requestDraw with an empty ad code or calls requestRewardAd first. Every success and
 * failure path finishes this activity.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;

public class DrawChipDialog extends OrientationLockActivity {

    /**
     * Non-null selects server-draw mode and supplies the product id, energy flag and ad code; null
     * means the product fields came from startResult extras.
     */
    public DrawChipInfo chipInfo;
    public String processEnter;

    /**
     * Index into the six card views of the one currently highlighted; it starts at 0 to match the
     * animator's first value.
     */
    public int currentIndex = 0;
    public ValueAnimator animator;

    public String productName, productPic;
    /**
     * Also sets the animator's end value; in parcel mode it stays 0 until requestDraw fills it in.
     */
    public int productChip;

    public static void start(Context context, DrawChipInfo info) {
        if (context == null) {
            return;
        }

        // When startIfEnabled returns true, nothing is launched and no extras are built.
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", info);

        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startResult(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();

        // The parcel's presence decides which set of fields is read; without it, processEnter
        // comes from the extras instead of chipInfo.enter.
        chipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            // A missing extra gives 0, which shortens the animation and is shown as chip 0.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }

        // 埋点：启动拆卡界面
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();

        // animator is null only before the first resume, so the listeners are attached once and
        // later resumes continue the paused run instead of restarting it.
        if (animator == null) {
            // 拆卡动画
            final View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };

            // Counts 0 to 59 + productChip in 3 seconds, and modulo 6 picks the card, so the last
            // highlighted card is (59 + productChip) % 6. For productChip 3 the end value is 62
            // and 62 % 6 = 2, which is iv_card3. In parcel mode productChip is 0, so the end value
            // is 59 and the last card is iv_card6.
            animator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int index = (int) animation.getAnimatedValue();
                    index = index % 6;

                    // Backgrounds change only when the card changes, and the old one is cleared
                    // before the new one is set, so exactly one card is highlighted.
                    if (index != currentIndex) {
                        cards[currentIndex].setBackground(null);
                        currentIndex = index;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });

            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // Only a parcel with an empty rewardAdCode skips the ad; startResult mode
                    // (chipInfo null) always goes through requestRewardAd.
                    if (chipInfo != null && TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        requestDraw("");
                    } else {
                        // 播放广告
                        requestRewardAd();
                    }
                }
            });
            animator.start();

        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // 直接中断动效并暂停
        if (animator != null) {
            // Pausing keeps progress, so onResume's resume() continues from the same value and the
            // end listener still fires once.
            animator.pause();
        }
    }

    /**
     * super is not called, so Back never closes the activity during the draw.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored while the draw is running
    }

    /**
     * Reads chipInfo without a null check; both internal callers reach it only when chipInfo is
     * non-null.
     */
    public final void requestDraw(String adCode) {
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("adcode", adCode);
        request.addParam("productid", chipInfo.productId);
        request.addParam("deductEnergy", chipInfo.deductEnergy);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // With an empty message no toast is shown, but the activity still finishes.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtils2.showShortToast(DrawChipDialog.this, errorMessage);
                }
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // 开卡结果弹窗
                productName = data.optString("productName");
                productPic = data.optString("productPic");
                productChip = data.optInt("chip");

                DrawChipResultDialog.show(DrawChipDialog.this, processEnter, productName, productChip, productPic);

                finish();
            }
        });
    }

    public final void requestRewardAd() {
        // 广告请求埋点
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();

        // 广告
        AdLoaderHelper.loadSplashDefault(this, "home_fragment_pack_reward", (success, adCode) -> {
            // The callback supplies the ad code. In startResult mode, success shows the values
            // passed in; otherwise success triggers the server draw with that code.
            if (success) {
                // 调用接口
                if (chipInfo == null) {
                    DrawChipResultDialog.show(DrawChipDialog.this, processEnter, productName, productChip, productPic);

                    finish();
                } else {
                    requestDraw(adCode);
                }
            } else {
                // Failure ends the flow with a toast and no draw request.
                ToastUtils2.showShortToast(DrawChipDialog.this, "加载广告失败");
                finish();
            }
        });
    }

    /**
     * These static helpers expose the instance fields and methods to other code; each setter
     * returns the value it assigned.
     */
    public static void callRequestDraw(DrawChipDialog dialog, String adCode) {
        dialog.requestDraw(adCode);
    }

    public static void callRequestRewardAd(DrawChipDialog dialog) {
        dialog.requestRewardAd();
    }

    public static int getCurrentIndex(DrawChipDialog dialog) {
        return dialog.currentIndex;
    }

    public static DrawChipInfo getChipInfo(DrawChipDialog drawChipDialog) {
        return drawChipDialog.chipInfo;
    }

    public static String getProcessEnter(DrawChipDialog drawChipDialog) {
        return drawChipDialog.processEnter;
    }

    public static String getProductName(DrawChipDialog drawChipDialog) {
        return drawChipDialog.productName;
    }

    public static String getProductPic(DrawChipDialog drawChipDialog) {
        return drawChipDialog.productPic;
    }

    public static int getProductChip(DrawChipDialog drawChipDialog) {
        return drawChipDialog.productChip;
    }

    public static String setProductName(DrawChipDialog drawChipDialog, String name) {
        return drawChipDialog.productName = name;
    }

    public static String setProductPic(DrawChipDialog drawChipDialog, String pic) {
        return drawChipDialog.productPic = pic;
    }

    public static int setProductChip(DrawChipDialog drawChipDialog, int chip) {
        return drawChipDialog.productChip = chip;
    }

    public static int setCurrentIndex(DrawChipDialog drawChipDialog, int index) {
        return drawChipDialog.currentIndex = index;
    }
}
