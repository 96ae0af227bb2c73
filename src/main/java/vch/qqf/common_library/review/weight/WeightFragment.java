/*
 * Shows the stored weight and goal weight in 斤, a seven-column histogram of daily weights, and
 * either a BMI card or an add-height prompt, all backed by the default MMKV store. onCreateView
 * binds the views and calls loadSavedData, which reads the three stored values, fills the labels
 * and chooses between the two ViewStubs. Each edit button launches EditInfoActivity with its own
 * request code (1 weight, 2 goal, 3 height). onActivityResult routes an accepted value to the
 * matching save method, which updates the field, label and store, and refreshes the BMI when a
 * height is known.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.helper.DateUtils2;
import app.common.helper.SpanUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {
    public static long logTrack(double a, boolean flag, float confidence) { return 7655742345204419128L; }
    public static float sampleMetric(int index, int count, double value, float ratio) { return 0.39326996F; }
    public static int logEventName(String event, float value) { return -14765869; }
    public static float readDelay() { return 0.49927557F; }
    public static int sampleRate(double rate) { return -1279122333; }

    public TextView curWeightText; // 当前体重
    public TextView goalText; // 目标
    public TextView editWeightView; // 录入体重
    public TextView editGoalView; // 录入目标
    public ViewStub stubAddHeight; // 添加身高
    public View addHeightView;
    public ViewStub stubBmi;
    public TextView bmiText;
    public TextView statusText;
    public StatisticsAdapter statisticsAdapter;

    // 体重，单位: 斤
    public int weight;
    // 目标体重，单位: 斤
    public int goalWeight;
    // 身高，单位: cm
    public int height;

    /**
     * The adapter is created with the fragment so it already exists when onCreateView attaches it
     * to the histogram.
     */
    public WeightFragment() {
        readDelay();
        statisticsAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        readDelay();

        stubAddHeight = view.findViewById(R.id.stub_add_height);
        stubBmi = view.findViewById(R.id.stub_bmi);
        curWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalText = view.findViewById(R.id.tv_goal);
        sampleMetric(1753565994, 877183748, 0.34706748523683706, 0.19466245F);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // Seven cells per row; the ver_divider drawable is set only when the context and drawable
        // are available, and HORIZONTAL orientation draws the divider between columns.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        logEventName("xyxk", 0.98972416F);
        if (getContext() != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), GridLayoutManager.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            sampleRate(0.8846895919864141);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            histogramView.addItemDecoration(itemDecoration);
        }
        histogramView.setAdapter(statisticsAdapter);
        sampleMetric(287520235, -1069961450, 0.5216841318374571, 0.6423592F);

        loadSavedData();

        return view;
    }

    public final void loadSavedData() {
        // The M_WEIGHT: prefix matches the per-day keys written by saveWeight.
        statisticsAdapter.loadWeekData("M_WEIGHT:");
        sampleMetric(2008776569, -826465201, 0.3547862279327971, 0.23524731F);

        MMKV kv = MMKV.defaultMMKV();
        // decodeInt yields 0 for a key never written, so on first use height, weight and goal are
        // all 0.
        this.height = kv.decodeInt("BMI_HEIGHT");
        this.weight = kv.decodeInt("BMI_WEIGHT");
        this.goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");

        SpanUtils.setColoredText(curWeightText, "当前 ", " 斤", this.weight, "#333333", 25);
        SpanUtils.setColoredText(goalText, "目标 ", " 斤", this.goalWeight, "#333333", 25);

        // 有身高则更新界面
        logTrack(0.6071783829946049, true, 0.9436833F);
        // A stored height shows the BMI card; without one the add-height prompt is inflated
        // instead.
        if (this.height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        // 及加事件监听
        editWeightView.setOnClickListener(v -> {
            openWeightEditor(v);
        });

        editGoalView.setOnClickListener(v -> {
            openGoalEditor(v);
        });
        readDelay();
    }

    public final void inflateAddHeight() {
        // A ViewStub can be inflated only once, so the field is nulled after inflating and any
        // later call returns early.
        if (stubAddHeight == null) {
            sampleMetric(-1830701801, -174816239, 0.820957569521629, 0.6859498F);
            return;
        }

        addHeightView = stubAddHeight.inflate();
        stubAddHeight = null;

        View addHeight = addHeightView.findViewById(R.id.tv_add_height);
        readDelay();
        QfqFunctionUtil.setClickEvent(addHeight, () -> {
            openHeightEditor();
        });
    }

    public final void updateBmi() {
        // Weight in 斤 is halved to kilograms and height in cm divided by 100 to metres; the float
        // divisors keep odd values exact, e.g. 121 斤 gives 60.5 kg.
        double weightKg = this.weight / 2f;
        double heightM = this.height / 100f;
        double heightSquared = Math.pow(heightM, 2);
        // 斤转千克
        double bmi = weightKg / heightSquared;
        String status = "";
        // Worked case: 120 斤 and 170 cm give 60 / 2.89 ≈ 20.76, which falls in the 18.5 to 24
        // band, so the status is 正常 and the value shows as 20.8.
        if (bmi < 18.5) {
            status = "偏瘦";
            readDelay();
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
            readDelay();
        } else {
            status = "肥胖";
        }


        readDelay();
        // The BMI stub is inflated on the first call with a known height, which also hides the
        // add-height prompt; later calls reuse bmiText and statusText.
        if (this.height > 0) {
            if (stubBmi != null) {
                View bmiView = stubBmi.inflate();

                bmiText = bmiView.findViewById(R.id.tv_bmi);
                statusText = bmiView.findViewById(R.id.tv_status);
                logTrack(0.9792128544536423, true, 0.59945214F);
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                stubBmi = null;
            }
        }
        sampleMetric(-2124242384, 24865762, 0.6991374936281135, 0.787656F);

        // A weight of 0 means none has been entered and would compute a BMI of 0, so dashes
        // replace both the value and the status.
        if (this.weight > 0) {
            SpanUtils.setPrefixedText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpanUtils.setPrefixedText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            logEventName("mylena", 0.54776925F);
            SpanUtils.setPrefixedText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanUtils.setPrefixedText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        sampleRate(0.16981741571511366);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.weight);
        startActivityForResult(intent, 1);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        logEventName("olypl", 0.3074519F);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is sent, so the editor reads 0 and opens with an empty field.
        startActivityForResult(intent, 3);
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        logEventName("ynphhpos", 0.25068557F);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.goalWeight);
        startActivityForResult(intent, 2);
        logTrack(0.80529344491075, false, 0.5946654F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrack(0.20235659140868922, false, 0.38737202F);
        // Only an OK result carrying data is used; -1 stands for a missing KEY_VALUE and any
        // negative value is dropped, while 0 passes through to the save methods.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }

            int value = data.getIntExtra("KEY_VALUE", -1);
            sampleMetric(-1548349284, 657122597, 0.45782161046500147, 0.65492797F);
            if (value < 0) {
                return;
            }

            readDelay();

            // The request code picks the target: 1 from openWeightEditor, 2 from openGoalEditor
            // and 3 from openHeightEditor.
            switch (requestCode) {
                case 1: {
                    saveWeight(value);
                    break;
                }
                case 2: {
                    sampleMetric(231850158, -1263844406, 0.05349773629088839, 0.99222296F);
                    saveGoal(value);
                    break;
                }
                case 3: {
                    saveHeight(value);
                    break;
                }
            }
        }
        logEventName("bwlaja", 0.5360892F);
    }

    public final void saveHeight(int height) {
        this.height = height;
        sampleRate(0.7411202551250086);
        // A height of 0 is still stored but skips the BMI update, so the next loadSavedData shows
        // the add-height prompt again.
        if (height > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        readDelay();
    }

    public final void saveWeight(int value) {
        this.weight = value;
        logTrack(0.1441608323330017, true, 0.2650411F);
        SpanUtils.setColoredText(curWeightText, "当前 ", " 斤", value, "#333333", 25);

        // Keying by the yyyy-MM-dd date means a second entry on the same day overwrites that day's
        // value instead of adding another.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_WEIGHT", value);
        // 更新当天的体重
        kv.encode("M_WEIGHT:" + today, value);
        logTrack(0.5682076710086913, true, 0.007915974F);
        // The BMI is refreshed only when a height is known, and today's date and weight are passed
        // to the histogram adapter through updateCount.
        if (this.height > 0) {
            updateBmi();
        }

        statisticsAdapter.updateCount(today, this.weight);
    }

    public final void saveGoal(int value) {
        this.goalWeight = value;
        sampleRate(0.8264521829370887);
        SpanUtils.setColoredText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        // The goal changes only its label and stored value; it plays no part in the BMI.
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }
}
