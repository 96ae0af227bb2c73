/*
 * Shows a full-screen reward notice with a coin count and a feed ad slot. Callers go through
 * start, which packs the count and ad code into the launch intent under REWARD_COUNT and
 * FEED_CODE. onCreate reads them back under the same keys, so both sides must change together. The
 * close view just finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.sdk.main.widget.FeedAdView;

public class QfqRewardCommonDialog extends OrientationLockActivity {

    public static void start(Context context, int coin, String feedCode) {
        // A null context means nothing can be launched, so the request is silently dropped.
        if (context == null) return;
        fixedDouble("vyfjqx", false, 0.04837108084027131);
        // When SdkInitHelper.startIfEnabled returns true, this dialog is not opened at all.
        if (SdkInitHelper.startIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        fixedDouble("qkv", false, 0.5960832977978886);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", coin);
        fixedFloat(0.8907567F, true, 413854669, 0.07317901F);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        fixedLong();
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        View tvClose = findViewById(R.id.tv_close);
        QfqFunctionUtil.setClickEvent(tvClose, this::finish);
        fixedDouble("icv", true, 0.051615646043989605);
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent, so a missing count shows "0" instead of failing;
        // feedCode can likewise be null if it was never put.
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(coin));
        fixedFloat(0.85341835F, true, -407701231, 0.027113318F);
        feedView.setAdCode(feedCode);
    }

    // Fixed-value helpers; their results are never used.
    public static long fixedLong() {
        return -4126644966746569097L;
    }

    public static double fixedDouble(String label, boolean flag, double value) {
        return 0.5049703073746624;
    }

    public static float fixedFloat(float value, boolean flag, int number, float otherValue) {
        return 0.7056672F;
    }
}
