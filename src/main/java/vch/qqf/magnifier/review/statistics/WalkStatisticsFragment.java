/*
 * Displays today's and yesterday's step counts, a percentage change, and rough calorie, banana,
 * distance and playground-lap figures above a seven-column histogram backed by StatisticsAdapter.
 * The adapter loads the week from MMKV, yesterday's count is read separately, and refreshSummary
 * derives every summary text from the adapter's today count. Step-counter events update the
 * adapter and rerun refreshSummary. The listener is held from onCreate to onDestroy, which is
 * longer than the views live. Loading also starts the step sensor silently if activity-recognition
 * permission is already held.
 */
package vch.qqf.magnifier.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.common.helper.SpanUtils;
import app.common.helper.DateUtils2;
import app.permission.request.PermissionRequest;
import walk.step.StepCountListener;
import walk.step.StepSensorListener;
import walk.step.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView compareText;
    public TextView consumptionText;
    public TextView mileageText;
    public TextView bananaText;
    public TextView playgroundText;

    /**
     * Created with the fragment rather than the view, so it already exists when a step event
     * arrives before onCreateView.
     */
    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Set by loadYesterdaySteps and read only by refreshSummary; it stays 0 until the view is
     * first created.
     */
    public int yesterdaySteps;
    /**
     * Starts the sensor with the host activity from the permission callback; the list and granted
     * flag are not read.
     */
    private void onPermissionResult(List<String> permissionList, boolean isGranted) {
        StepSensorListener.getInstance().start(getActivity());
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate lets events arrive before onCreateView has assigned the text
        // views; setTextSafely copes with that by skipping null views.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            requestPermission();
        });

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven spans per row. The divider is only added when a context is available, and the
        // default divider drawable is kept if the custom one cannot be loaded.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);
        // Runs after the adapter is attached, so the loaded week shows as soon as the view
        // appears.
        loadYesterdaySteps();
        return view;
    }

    private void requestPermission() {
        requestActivityRecognition(true);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        if (adapter != null) {
            adapter.updateCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        refreshSummary();
    }

    /**
     * Reloads the adapter's week, then reads yesterday under the same "step_count:" prefix and
     * yyyy-MM-dd key, so both sources agree on which stored value is yesterday's. Yesterday is the
     * current time minus one calendar day, formatted to a date.
     */
    public final void loadYesterdaySteps() {
        adapter.loadWeekData("step_count:");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // A missing key decodes as 0, which refreshSummary treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        setTextSafely(yesterdayCountText, yesterdaySteps);
        refreshSummary();
        requestActivityRecognition(false);
    }

    public final void refreshSummary() {
        int todaySteps = 0;
        if (adapter != null) {
            todaySteps = adapter.getTodayCount();
        }
        setTextSafely(todayCountText, todaySteps);
        float compare = 0f;
        // Example: yesterday 1000 and today 1500 gives (500 / 1000) * 100 = 50%. Today 800 gives
        // -20, which the Math.max below shows as 0%. With no yesterday count, any nonzero today
        // reads 100% and zero reads 0%.
        if (yesterdaySteps > 0) {
            compare = (todaySteps - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100f;
        } else if (todaySteps != 0){
            compare = 100;
        }
        setTextSafely(compareText, Math.max(0, (int) compare) + "%");
        // 按整百步数估算消耗与里程
        int consumption = (int) (todaySteps / 100 * 2.6f);
        SpanUtils.setSuffixedText(consumptionText, "卡路里",consumption , "#333333", 20);
        int bananaCount = Math.round(consumption / 100.0f);
        setTextSafely(bananaText, bananaCount+"根香蕉");
        // The same truncation keeps distance at 0 until 1400 steps. 1399 gives 13 * 0.075 = 0.975,
        // cast to 0, while 1400 gives 1.05, cast to 1 km. 1 / 0.8 = 1.25 rounds to 1 lap.
        int mileage = (int) (todaySteps / 100 * 0.075f);
        SpanUtils.setSuffixedText(mileageText, "公里",mileage , "#333333", 20);
        int playgroundCount = Math.round(mileage / 0.8f);
        setTextSafely(playgroundText, playgroundCount+"圈操场");
    }

    /**
     * Null views are skipped, but value must be non-null because toString is called on it.
     */
    public final void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

    /**
     * With showPrompt false no prompt appears, and the sensor starts only if permission is already
     * held. With true, it asks through PermissionRequest and starts the sensor from the callback.
     * Without a context nothing happens.
     */
    public final void requestActivityRecognition(boolean showPrompt) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (!PermissionRequest.isGrantedForContext(context, "android.permission.ACTIVITY_RECOGNITION")) {
            if (showPrompt) {
                PermissionRequest request = PermissionRequest.create(context);
                request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                request.setSettingsTitle("健康运动权限说明");
                request.setDoNotAskKey("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.request((list, isGranted) -> onPermissionResult(list, isGranted));
            }
        } else {
            StepSensorListener.getInstance().start(getActivity());
        }
    }
}
