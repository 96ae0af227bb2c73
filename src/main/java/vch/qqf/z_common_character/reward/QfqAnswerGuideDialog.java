/*
 * Full-screen guide that tells the user how many more questions to answer. launch starts it with
 * the count as an extra keyed by the class's simple name. onCreate shows an interstitial, loads a
 * feed ad that hides a placeholder once it shows, builds the coloured prompt, and sends an
 * exposure statistic. Tapping start notifies RewardManager listeners under the same tag with a
 * null message and closes, while a back press does nothing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import ad.feed.view.BaseAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import app.sdk.main.widget.FeedAdView;

/**
 * 答题弹窗
 */
public class QfqAnswerGuideDialog extends OrientationLockActivity {

    /**
     * The same string is the intent extra key for the answer count and the key RewardManager
     * listeners are notified under.
     */
    public final String tag = QfqAnswerGuideDialog.class.getSimpleName();

    public static void launch(Context context, int answerCount) {
        if (context == null) return;
        markStep(false);
        // When SdkInitHelper.startIfEnabled returns true, the guide is not launched at all.
        if (SdkInitHelper.startIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        stepMarker();
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), answerCount);
        markStep(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(true);
        AdHelper.showInterstitial(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        final View placeholder = findViewById(R.id.view_placeholder);

        markStep(false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setListener(new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                markShown(-9090374154342982724L);
                // The placeholder stays visible until the feed ad actually reports that it is
                // shown.
                placeholder.setVisibility(View.GONE);
            }

            public static void markShown(long value) {
            }
        });
        stepMarker();
        feedAdView.loadAd();

        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // Falls back to 0 when the extra is missing, and the prompt then reads with a count of 0.
        int answerCount = getIntent().getIntExtra(tag, 0);
        String prompt = QfqStringUtil.format("再答%d道题", answerCount);
        int countLen = prompt.length();
        markStep(false);

        SpannableString ss = new SpannableString(prompt);
        int color = Color.parseColor("#E35D5C");
        // The span bounds assume the two-character prefix and suffix. For answerCount 5 the prompt
        // "再答5道题" has length 5, so this span covers only index 2, the digit, and the later span
        // covers indices 3 to 5. More digits widen only this middle span.
        ss.setSpan(new ForegroundColorSpan(color), 2, countLen - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//除了"再答"和"道题"，其他字红色
        ss.setSpan(new AbsoluteSizeSpan(38, true), 2, countLen - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//设置字体大小
        markStep(true);
        // The suffix gets the same colour but keeps the normal text size.
        ss.setSpan(new ForegroundColorSpan(color), countLen - 2, countLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//"道题"变红
        tvAnswerNum.setText(ss);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), () -> {
            dismissGuide();
        });
        QfqStatistics statistics = QfqStatistics.create("character_newcomerguide");
        markStep(true);
        statistics.params("newcomerguide", "答5题引导Dialog展示").send();
    }

    private void dismissGuide() {
        // The null message tells listeners the guide was dismissed and carries no reward data.
        RewardManager.notifyListeners(tag, null);
        stepMarker();
        finish();
    }

    /**
     * Left empty so the back key cannot close the guide.
     */
    @Override
    public void onBackPressed() {
    }

    public static float markStep(boolean b) {
        float scrap = 0.082729995F;
        return scrap;
    }

    public static double stepMarker() {
        double dump = 0.3937527772138827;
        return dump;
    }

}
