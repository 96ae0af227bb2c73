/*
 * An activity styled as a dialog that shows one of three exercise tips, chosen by the integer
 * "type" passed through launch or start. It opens and closes with no transition animation, and it
 * returns the same type as its result when the action button is tapped. onCreate sets the text,
 * image, button and close visibility for the type. It must assign tipsView before starting a
 * background thread; that thread posts showTip back to the view, so the stored-record count in
 * countExerciseDays runs on the UI thread. For type 1 or 2 the tip is set exactly as given; for
 * any other type it carries a %d day count.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import loupe.february.qingfengfdj.R;

import app.common.helper.DateUtils2;

import app.ad.helper.AdHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.main.widget.FeedAdView;

// 运动目标提示弹框
public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Type read from the intent extra (0 if absent) and echoed back by onConfirmClick; 1 and 2
     * pick the fixed tips, any other value the day-count tip.
     */
    public int selectedType;

    public TextView tipsView;

    public static void start(Fragment fragment, int type) {
        launch(fragment, type, false);
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void showTip(String text) {
        // Only the default tip contains a placeholder; with zero counted days a fixed text
        // replaces it, and with days on 3 distinct dates the %d becomes 3.
        if (text.contains("%")) {
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), text, exerciseDays));
            }
        } else {
            tipsView.setText(text);
        }
    }

    private void prepareTip(String text) {
        postTipText(text);
    }

    /**
     * Returns silently if the fragment is not attached to an activity. Request code 256 routes the
     * result to the fragment's onActivityResult, and auto=true skips loading the feed ad.
     */
    public static void launch(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * The close button finishes without calling setResult, so only this path reports RESULT_OK
     * with the type.
     */
    private void onConfirmClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", selectedType);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Suppresses the closing animation for both the confirm and close paths, matching the zero
     * transition used in launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this, false, "#E0000000", true);

        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        selectedType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad is loaded only for launches with auto=false.
        if (!auto) {
            feedAdView.loadAd();
        }

        // Green is the default text colour; only type 1 switches it to blue.
        int descColor = Color.parseColor("#00B153");
        String tipText;
        String tipButton;
        int imageRes;
        int buttonSrc;
        int closeVisibility;
        if (selectedType == 1) {
            closeVisibility = View.GONE;
            tipText = "运动目标计时已\n结束";
            imageRes = R.mipmap.ic_exercise_tips3;
            tipButton = "我知道了";
            buttonSrc = R.drawable.btn_blue_radius_10dp;
            descColor = Color.parseColor("#0092E9");
        } else if (selectedType == 2) {
            closeVisibility = View.GONE;
            tipText = "运动目标计时已\n开始";
            imageRes = R.mipmap.ic_exercise_tips2;
            tipButton = "我知道了";
            buttonSrc = R.drawable.btn_green_radius_10dp;
        } else {
            closeVisibility = View.VISIBLE;
            tipText = "你已坚持运动\n%d天";
            imageRes = R.mipmap.ic_exercise_tips1;
            tipButton = "开始记录步数";
            buttonSrc = R.drawable.btn_green_radius_10dp;
        }

        // tipsView must be set before the thread below starts, or postTipText would find it null
        // and drop the text.
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(descColor);

        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(imageRes);

        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(buttonSrc);
        actionView.setText(tipButton);
        actionView.setOnClickListener(v -> onConfirmClick(v));

        ImageView closeImage = findViewById(R.id.iv_close);
        closeImage.setVisibility(closeVisibility);
        closeImage.setOnClickListener(v -> onCloseClick(v));

        // The thread only posts to the view; the text and the day count are produced later on the
        // UI thread.
        new Thread(() -> {
            prepareTip(tipText);
        }).start();
    }

    public final void postTipText(String text) {
        if (tipsView != null) {
            // post runs showTip on the UI thread, which is required for setText.
            tipsView.post(() -> showTip(text));
        }
    }

    // 按记录日期统计坚持运动的天数
    public final int countExerciseDays() {
        // Reads a JSON list from the EXERCISE_DATA key; a missing or unparsable value gives null
        // and the count stays 0. Each record's date is compared only with the previous record's,
        // so dates A, A, B count 2 but A, B, A count 3.
        String value = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(value, new TypeToken<List<ExerciseRecord>>() {
        }.getType());

        int count = 0;
        if (records != null) {
            String last = null;
            for (ExerciseRecord record : records) {
                String ts = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!ts.equals(last)) {
                    last = ts;
                    ++count;
                }
            }
        }

        return count;
    }
}
