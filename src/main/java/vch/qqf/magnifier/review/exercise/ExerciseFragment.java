/*
 * Runs a timed exercise session with a countdown, keeps a history of finished sessions and shows
 * today's calories, session count and step count. Entering minutes sets targetMinutes; a start
 * request goes through onActivityResult, which may ask for the activity-recognition permission and
 * then calls startExercise. Each timer tick increments exerciseSeconds; finishExercise turns that
 * count into a saved record. The adapter's record list is the same list held by recordLiveData and
 * stored as JSON in MMKV under "EXERCISE_DATA". Any change to it, or any step update, recomputes
 * the today totals through updateTodayStats.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import loupe.february.qingfengfdj.R;

import app.common.helper.DateUtils2;
import app.notch.util.AsyncTasks;
import app.permission.request.PermissionRequest;
import walk.step.StepCountListener;
import walk.step.StepSensorListener;
import walk.step.StepCounter;

import support.common.common.device.XorDecoder;
import app.util2.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Registered as a step listener from onCreate until onDestroy, so step updates can arrive while no
 * view exists; the view fields are null-checked before use.
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    public TextView caloriesText;
    public TextView countDownText;
    public TextView endButton;
    public EditText minuteInput;
    public TextView selectModeText;
    public TextView startButton;
    public TextView walkCountText;
    public TextView exerciseCountText;
    public TextView exerciseModeText;

    public CountDownTimer countDownTimer;
    /**
     * Chooses the calorie rate in saveRecord: 240 per hour when true and 480 when false.
     */
    public boolean isAerobicExercise = true;
    /**
     * True only between a successful startExercise and finishExercise; it blocks a second start
     * and blocks changes to minutes and mode.
     */
    public boolean isRun;

    public int calorieCount;
    /**
     * Counts timer ticks, not elapsed wall time; it is reset in startExercise and becomes the
     * saved record's duration.
     */
    public int exerciseSeconds;
    public int targetMinutes;

    /**
     * The adapter is an inner class because it writes recordLiveData and MMKV whenever its list
     * changes.
     */
    public final ExerciseRecordAdapter recordAdapter;
    public final MutableLiveData<List<ExerciseRecord>> recordLiveData;

    /**
     * MMKV key marking that the activity-recognition permission has been requested at least once.
     */
    public final String PERMISSION_SPF_NAME = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    public ExerciseFragment() {
        recordAdapter = new ExerciseRecordAdapter();
        recordLiveData = new MutableLiveData<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // 内容区域 点击
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContainerClick);

        // 切换运动
        exerciseModeText = view.findViewById(R.id.tv_exercise_mode);
        exerciseModeText.setOnClickListener(this::onModeClick);
        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);

        // 倒计时
        countDownText = view.findViewById(R.id.tv_count_down);

        // 分钟
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        // Clamps typed minutes to at most 120; text that does not parse as an integer, including
        // an empty field, becomes 0, which startExercise rejects.
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int input = Integer.parseInt(s.toString());
                    input = input > 120 ? 120 : input;
                    // setDurationMinutes writes the text back, which fires this watcher again; its
                    // equality guard ends the loop. Typing 150 sets 120, then the re-entry parses
                    // 120, finds it unchanged and returns.
                    setDurationMinutes(input);
                } catch (Exception exception) {
                    setDurationMinutes(0);
                }
            }
        });
        // targetMinutes starts at 0, so this default passes the equality guard and also fills the
        // countdown text.
        minuteInput.setText(String.valueOf(20));

        // 开始和结束
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        // 数据
        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);

        // 记录
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);
        setupRecordList();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        stopTimer();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 256 with an OK result and a "type" extra of 0 starts a session; every
        // other result is ignored.
        if (requestCode != 256) {
            return;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        int extraType = data.getIntExtra("type", 0);
        switch (extraType) {
            case 0:
                // On pre-release SDKs the activity-recognition permission is checked first. If it
                // was requested before and is granted, the session starts; if it is not granted,
                // the flag is stored and a request is made whose callback starts the session; if
                // it is granted but was never requested, the session starts directly.
                if (AppInfo.isPreReleaseSdk()) {
                    boolean hasRequested = MMKV.defaultMMKV().decodeBool(PERMISSION_SPF_NAME, false);
                    List<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");
                    if (hasRequested && PermissionRequest.isAllGranted(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.start(this, 2);
                    } else {
                        if (!PermissionRequest.isGrantedForContext(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                            MMKV.defaultMMKV().encode(PERMISSION_SPF_NAME, true);
                            PermissionRequest request = PermissionRequest.create(getActivity());
                            request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                            request.setSettingsTitle("健康运动权限说明");
                            request.setDoNotAskKey("您需要开启运动权限，应用才能正常提供记录步数服务。");
                            request.request(this::onPermissionRequestResult);
                            return;
                        }
                        startExercise();
                        ExerciseTipsDialog.start(this, 2);
                    }
                } else {
                    startExercise();
                    ExerciseTipsDialog.start(this, 2);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stores the next time at which the tips dialog may appear. On first use the read gives 0,
        // so no dialog shows and only the next threshold is written. Later, once the current time
        // passes that value, the dialog shows and the threshold moves to getEndOfToday.
        long dialogBeginTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (dialogBeginTime < System.currentTimeMillis()) {
            if (dialogBeginTime > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // Calories depend on today's step total, so they are recomputed here as well as when
        // records change.
        updateTodayStats(recordLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(changeModel.stepCount));
        }
    }

    /**
     * 记录
     */
    public final void setupRecordList() {
        // The observer is bound to the view lifecycle and drops off when the view is destroyed;
        // this guard keeps a second observer and a second load from being added while one is
        // attached.
        if (recordLiveData.hasObservers()) {
            return;
        }
        recordLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
        // loadRecords runs first and its result goes to onRecordsLoaded.
        AsyncTasks.runAsync(this::loadRecords, this::onRecordsLoaded);
        checkActivityPermission();
    }

    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(json, new com.google.gson.reflect.TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records == null) {
            return;
        }
        recordAdapter.setRecords(records);
        // postValue may be called from any thread. The adapter and the LiveData now hold the same
        // list instance.
        recordLiveData.postValue(records);
    }

    public final void checkActivityPermission() {
        // The step sensor starts only when the permission is already granted; otherwise it starts
        // from the permission callback.
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (PermissionRequest.isGrantedForContext(context, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().start(getActivity());
        }
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        int totalCalories = 0;
        int sessionCount = 0;
        if (records != null && !records.isEmpty()) {
            // Counts only records whose createTime lies in the inclusive range between the two
            // returned bounds.
            long[] range = XorDecoder.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    totalCalories += record.getCalories();
                    sessionCount++;
                }
            }
        }
        // Reached with zero totals on a null or empty list, so the views reset to 0 calories from
        // exercise and 0 sessions.
        updateCalories(totalCalories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(sessionCount));
        }
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(isAerobicExercise);
        record.setDuration(exerciseSeconds);
        // The rate is per hour, scaled by seconds. For example, 1800 s aerobic gives 0.5 × 240 =
        // 120, and anaerobic gives 240; the cast drops any fraction, so a 10 s session saves 0.
        record.setCalories((int) ((exerciseSeconds / 3600f) * (isAerobicExercise ? 240 : 480)));
        // addRecord also persists the list and updates the LiveData, which refreshes today's
        // totals.
        recordAdapter.addRecord(record);
    }

    public final void setDurationMinutes(int minutes) {
        // Besides avoiding needless work, this equality check stops the recursion through the
        // minute watcher.
        if (targetMinutes == minutes) {
            return;
        }
        this.targetMinutes = minutes;
        String text = String.valueOf(minutes);
        minuteInput.setText(text);
        // Keeps the cursor at the end after the text is replaced programmatically.
        minuteInput.setSelection(text.length());
        int hours = minutes / 60;
        int leftMinutes = minutes % 60;
        if (countDownText != null) {
            // Shows the target as hours and minutes; for example, 90 becomes "01:30:00".
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, leftMinutes));
        }
    }

    public final void startExercise() {
        if (targetMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isRun) {
            return;
        }
        isRun = true;
        // Makes the minutes field unfocusable so the duration cannot change mid-session;
        // finishExercise restores it.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        exerciseSeconds = 0;
        stopTimer();
        // The total is at most 120 × 60 × 1000 = 7,200,000 ms because input is clamped, so the int
        // product cannot overflow. Ticks arrive about once per second.
        countDownTimer = new CountDownTimer(targetMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                finishExercise();
            }
        };
        countDownTimer.start();
    }

    public final void updateCountDown(long millisUntilFinished) {
        // Each tick adds one second of exercise regardless of the remaining time passed in.
        exerciseSeconds++;
        // Converts the remaining milliseconds to h:m:s; for example, 3,725,000 ms is 3725 s, shown
        // as "01:02:05".
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    public final void finishExercise() {
        // The dialog with type 1 opens on every call, including when no session is running; the
        // record is saved only if one was.
        ExerciseTipsDialog.start(this, 1);
        if (!isRun) {
            return;
        }
        isRun = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        // Cancels the timer whether this came from onFinish or from the end button.
        stopTimer();
        saveRecord();
    }

    public final void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void updateCalories(int exerciseCalories) {
        // Adds 400 calories per full 8000 steps today using integer division, so 7999 steps add 0
        // and 12000 steps add 400.
        calorieCount = exerciseCalories + (StepCounter.getInstance().getTodaySteps() / 8000 * 400);
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calorieCount));
        }
    }

    //region 按钮点击

    private void onPermissionRequestResult(@NonNull List<String> grantedList, boolean isAllGranted) {
        // Starts the step sensor and the session whatever the request outcome.
        StepSensorListener.getInstance().start(getActivity());
        startExercise();
        ExerciseTipsDialog.start(this, 2);
    }

    public final void onContainerClick() {
        selectModeText.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // Hides the keyboard only while the activity is alive, because hideSoftInput needs a live
        // activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    private void onStartClick(View v) {
        // Opens the tips dialog with type 2 during a session and type 0 otherwise; the session
        // itself starts only through onActivityResult.
        ExerciseTipsDialog.start(this, isRun ? 2 : 0);
    }

    private void onEndClick(View v) {
        finishExercise();
    }

    private void onMinuteInputClick(View v) {
        if (isRun) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onModeClick(View v) {
        toggleModePicker();
    }

    private void onSelectModeClick(View v) {
        switchExerciseMode();
    }

    public final void toggleModePicker() {
        // Hides the picker while running or when it is already visible; otherwise it offers the
        // opposite of the current mode as the one choice.
        if (isRun || selectModeText.getVisibility() == View.VISIBLE) {
            if (isRun) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        } else {
            String text = isAerobicExercise ? "无氧运动" : "有氧运动";
            selectModeText.setText(text);
            selectModeText.setVisibility(View.VISIBLE);
        }
    }

    public final void switchExerciseMode() {
        // Flips the mode only while the picker is visible, so a click on the hidden choice changes
        // nothing.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        isAerobicExercise = !isAerobicExercise;
        String text = isAerobicExercise ? "有氧运动" : "无氧运动";
        exerciseModeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    //endregion

    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        public List<ExerciseRecord> records;

        public ExerciseRecordAdapter() {
            this.records = new ArrayList<>();
        }

        public final void addRecord(ExerciseRecord record) {
            // Newest records go first. The whole list is re-serialized to MMKV on every change,
            // and the LiveData setValue call must run on the main thread.
            this.records.add(0, record);
            notifyItemInserted(0);
            recordLiveData.setValue(this.records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            // List.remove(int) throws for an index outside the list; the null check covers only a
            // stored null element.
            ExerciseRecord record = this.records.remove(position);
            if (record == null) {
                return;
            }
            notifyItemRemoved(position);
            recordLiveData.setValue(this.records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        /**
         * Replaces the list reference rather than copying it, so later add and remove calls change
         * the caller's list as well.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                this.records = new ArrayList<>();
            } else {
                this.records = records;
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int seconds = record.getDuration();
            final String duration;
            // Durations under a minute show in seconds; longer ones round down to whole minutes or
            // hours. For example, 45 gives "45秒", 125 gives "约2分钟" and 7300 gives "约2小时".
            if (seconds < 60) {
                duration = seconds + "秒";
            } else if (seconds < 3600) {
                duration = "约" + (seconds / 60) + "分钟";
            } else {
                int hour = seconds / 3600;
                duration = "约" + hour + "小时";
            }
            holder.durationText.setText(duration);
            // Zero calories, common for short sessions because saveRecord truncates, are shown as
            // less than one calorie.
            final String calories = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesText.setText(calories);
            // The click reads the holder's current position instead of the bound one, because
            // earlier inserts or deletes may have shifted it.
            holder.deleteButton.setOnClickListener(v -> this.onDeleteClick(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // the item may already be removed while its view is still animating out
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }
    }

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public TextView caloriesText;
        public TextView dateText;
        public TextView durationText;
        public TextView modeText;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);

            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

}
