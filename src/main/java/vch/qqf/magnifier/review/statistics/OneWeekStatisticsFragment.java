/*
 * Shows a seven-day step history, today first, as a today's-count label plus three cards that all
 * receive the same list. onCreateView binds the views and reads each day's stored count from MMKV
 * into weekDays. It then registers with the step counter, whose change events patch the matching
 * day in place and push the whole list to every card again. The listener is removed in
 * onDestroyView, so updates stop once the views are gone. Loading also starts the step sensor
 * silently when activity-recognition permission is already held, and the get-step button can
 * prompt for it.
 */
package vch.qqf.magnifier.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.common.helper.DateUtils2;
import app.model.RequestParams;
import app.permission.request.PermissionRequest;
import walk.step.StepCountListener;
import walk.step.StepSensorListener;
import walk.step.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    public TextView todaySteps;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    /**
     * Holds exactly seven entries after loadWeekData, with index 0 today and index 6 six days
     * back. All three cards are given this same list object, so counts changed in updateStepCount
     * reach every card on the next setData.
     */
    public final List<RequestParams> weekDays = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        // 卡片类型：0 步数，1 里程，2 能量
        todaySteps = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            requestPermission();
        });

        // Must run before the listener is added, because updateStepCount reads weekDays.get(0),
        // which would throw on an empty list.
        loadWeekData("step_count:");

        // Paired with removeListener in onDestroyView, so step callbacks stop once the view
        // hierarchy is torn down.
        StepCounter.getInstance().addListener(this);

        return view;
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        updateStepCount(stepCountChangeModel.today,stepCountChangeModel.stepCount);
    }

    /**
     * Finds the day whose message equals date and overwrites its count. A date outside the loaded
     * week matches nothing, and the views are only redrawn. The label always shows index 0, so an
     * update for an earlier day changes the cards but not today's figure.
     */
    public void updateStepCount(String date, int stepCount){
        for (int i = 0; i < weekDays.size(); i++) {
            RequestParams requestParams = weekDays.get(i);
            if (requestParams.message.equals(date)) {
                if (requestParams.code != stepCount) {
                    requestParams.code = stepCount;
                }
            }
        }
        todaySteps.setText(String.valueOf(weekDays.get(0).code));
        stepsCard.setData(weekDays);
        milesCard.setData(weekDays);
        energyCard.setData(weekDays);
    }

    private void requestPermission() {
        requestActivityRecognition(true);
    }

    /**
     * With showPrompt false, nothing is ever shown to the user: the sensor starts only if permission
     * is already granted. Returns early when the fragment has no context.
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

    /**
     * Runs from the permission request callback and starts the sensor with the host activity;
     * neither the permission list nor the granted flag is read here.
     */
    private void onPermissionResult(List<String> permissionList, boolean isGranted) {
        StepSensorListener.getInstance().start(getActivity());
    }

    public void loadWeekData(String keyPrefix) {
        weekDays.clear();
        Calendar weekCalendar = Calendar.getInstance();

        // 设置为今天0点，确保日期对齐
        weekCalendar.set(Calendar.HOUR_OF_DAY, 0);
        weekCalendar.set(Calendar.MINUTE, 0);
        weekCalendar.set(Calendar.SECOND, 0);
        weekCalendar.set(Calendar.MILLISECOND, 0);
        // 获取过去 7 天的数据（含今天）
        for (int i = 0; i < 7; i++) {
            // Both strings come from the same instant, so a label and its count always refer to
            // the same day; only the full year-month-day text is appended to keyPrefix to form the
            // storage key.
            String dateText = DateUtils2.formatDate(weekCalendar.getTime(), "MM/dd");
            String dateKey = DateUtils2.formatDate(weekCalendar.getTime(), "yyyy-MM-dd");
            // With MMKV's default, a day with nothing stored decodes as 0, so missing days show
            // zero steps instead of failing.
            int stepCount = MMKV.defaultMMKV().decodeInt(keyPrefix + dateKey);
            RequestParams requestParams = new RequestParams(stepCount, dateText, dateKey);
            // Only the first entry, today, is flagged enabled and titled.
            if (i == 0) {
                requestParams.enabled = true;
                requestParams.title = "今天";
            }
            weekDays.add(requestParams);
            // 往前一天
            weekCalendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        todaySteps.setText(String.valueOf(weekDays.get(0).code));
        stepsCard.setData(weekDays);
        milesCard.setData(weekDays);
        energyCard.setData(weekDays);
        // Passing false means a reload never shows a prompt; the sensor is started only when
        // permission is already granted.
        requestActivityRecognition(false);
    }
}
