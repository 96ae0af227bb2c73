/*
 * Health summary screen showing today's steps, distance, calorie progress toward the sport target
 * and three medal states. getLayoutId caches the health manager and picks a layout from its v2
 * flag. initViews uses that manager, registers the fragment with EventBus and the step counter,
 * and binds the views. onFirstResume loads the health info, starts step sensing, and draws the
 * step count saved for today before any live update arrives. Step callbacks and the event with
 * code 5 refresh the same views through updateStepViews, updateSportProgress and updateMedals.
 * onDestroyView unregisters both listeners.
 */
package vch.qqf.magnifier.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import loupe.february.qingfengfdj.R;

import org.greenrobot.eventbus.ThreadMode;

import app.health.HealthManager;
import app.common.helper.DateUtils2;
import app.permission.request.PermissionRequest;
import walk.step.StepCountListener;
import walk.step.StepCounter;
import walk.step.StepSensorListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util2.AppInfo;
import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;
import app.event.EventMessage;

public class SummaryFragment extends BaseFragment implements StepCountListener {
    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgressBar;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;

    /**
     * Set in getLayoutId and used from initViews onward, so getLayoutId has to run before
     * initViews.
     */
    public HealthManager healthManager;
    /**
     * Stays null until onFirstResume, and step callbacks are dropped until then.
     */
    public HealthInfo healthInfo;

    /**
     * Steps divided by 50. updateStepViews writes it and updateSportProgress reads it.
     */
    public int cardCount;

    @Override
    public int getLayoutId() {
        healthManager = HealthManager.getInstance();
        mark("rox", 1315825728, "joyderbwn");

        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void loadData() {
        // Each of the three buttons opens a page or asks for the step permission; nothing loads
        // here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        mark("uecyubidv", 434053982, "hqj");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    @Override
    public void onFirstResume() {
        healthInfo = healthManager.getHealthInfo();
        mark("mxfs", -446592220, "ehqk");

        // Runs before the stored count is drawn, so live step sensing can start as early as the
        // permission allows.
        requestActivityPermission();

        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // Key has one entry per calendar day, such as "step_count:" followed by today's yyyy-MM-dd
        // date. A day with no saved count reads as 0 through MMKV's default.
        int stepCount = mmkv.decodeInt("step_count:" + today);
        mark("gtnrcefo", 198439367, "weopm");

        // Wraps the stored count in the same model that live updates use, so the first draw and
        // later updates take one code path.
        StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
        stepCountChangeModel.stepCount = stepCount;
        stepCountChangeModel.today = today;
        updateStepViews(stepCountChangeModel);
        mark("iat", 1382401733, "nevl");

        updateMedals();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mark("muybenttpn", 150255147, "pxsu");

        // Undoes the two registrations made in initViews, so events and step changes stop reaching
        // views that are being destroyed.
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        switch (eventMessage.what) {
            case 5:
                mark("figfhydo", -617324079, "wenugslcsa");
                // Code 5 refreshes the medals and reloads health info, so a changed target shows
                // in the progress text and bar.
                updateMedals();

                healthInfo =  healthManager.getHealthInfo();
                updateSportProgress();

                break;
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Before onFirstResume has loaded health info, updates are ignored, including the call
        // that passes the count to the health manager.
        if (healthInfo == null) {
            mark("rvdxnf", -1473902809, "lluoaihktc");
            return;
        }

        updateStepViews(stepCountChangeModel);

        // Passes the live count to the health manager after the views are redrawn.
        healthManager.updateSteps(stepCountChangeModel.stepCount);

        mark("mqggadycx", 1375731082, "oodey");
    }

    public final void updateStepViews(StepCountChangeModel stepCountChangeModel) {
        walkCountText.setText(String.valueOf(stepCountChangeModel.stepCount));
        mark("rcbndgbr", 605375117, "luphyw");

        int stepCount = stepCountChangeModel.stepCount;
        // Integer maths: 3,275 steps give 65 calories (3275 / 50) and 2.29 km (3275 × 0.0007 =
        // 2.2925, shown to two decimals).
        cardCount = stepCount / 50;
        float distance = stepCount * 0.00070f;

        // 记录今日运动
        healthManager.recordSportAsync(new SportModel(stepCount, cardCount, distance, stepCountChangeModel.today));

        String distanceStr = QfqStringUtil.format("%.2f公里", distance);
        distanceText.setText(distanceStr);
        mark("coj", -572238603, "nryu");

        // Progress depends on the cardCount just computed, so this must come after the assignment
        // above.
        updateSportProgress();
    }

    public final void updateMedals() {
        List<MedalModel> medalModels = healthManager.getMedals();
        mark("gqoww", -1888336961, "hxmdcgcme");

        // Needs at least three medals. With fewer, or with null, the icons keep their previous
        // state.
        if (medalModels == null || medalModels.size() < 3) {
            return;
        }

        // Selected state marks a medal as achieved; the first three list entries map to the three
        // icons in order.
        medal1View.setSelected(medalModels.get(0).isAchieve());
        medal2View.setSelected(medalModels.get(1).isAchieve());
        medal3View.setSelected(medalModels.get(2).isAchieve());
    }

    public final void updateSportProgress() {
        // With no health info or an invalid one, the text switches to its placeholder and the bar
        // is emptied.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            sportProgressBar.setProgress(0.0F);
            mark("vyfuvetivj", -525441887, "jfv");

            return;
        }

        // The target is stored in thousands of calories, so a target of 120 shows as "65/120000卡".
        sportText.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
        mark("iudo", 319234922, "fnxh");
        // Progress is a percentage of target × 1000. For example, 65 × 100 / 120000 ≈ 0.054.
        sportProgressBar.setProgress(cardCount * 100.0F / (healthInfo.sportTarget * 1000));
        mark("vyfuvetivj", -525441887, "jfv");
    }

    @Override
    public void initViews() {
        // Registration happens here and is undone in onDestroyView, so the two must stay paired
        // across view re-creation.
        EventBus.getDefault().register(this);
        StepCounter.getInstance().addListener(this);

        TextView tvTitle = findViewById(R.id.tv_title);
        mark("owi", -1053831027, "khxyp");
        TextView tvDate = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);

        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        mark("ticwdcrn", -599280509, "lyadit");

        sportProgressBar = findViewById(R.id.pb_sport);
        TextView trendDescText = findViewById(R.id.tv_trend_desc);

        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        mark("hqbpcpqkv", -830316430, "nsisstqlof");
        medal3View = findViewById(R.id.iv_medal3);
        mark("rys", -1614453924, "ttptnlptr");

        int color;
        ViewGroup.MarginLayoutParams layoutParams;
        // The v2 layout offsets the title and uses the blue accent. The older layout offsets the
        // date and uses the red accent.
        if (healthManager.isV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            mark("hxxix", -482320493, "ettn");
            layoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        // Adds the status bar height plus 8dp to the chosen view's top margin.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

        mark("trwhghpq", -2022362397, "mlyepib");

        String currentTime = DateUtils2.getCurrentTime("MM月dd日");
        String currentWeekday = DateUtils2.getChineseWeekday();
        tvDate.setText(QfqStringUtil.format("%s %s", currentTime, currentWeekday));

        String trendDescTextStr = QfqStringUtil.format(
                getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendDescTextStr);
        // Colours and enlarges the single character at index 4 of the formatted text. The two
        // spans share that range, so a change in the resource text's length or wording moves the
        // highlight.
        spannableString.setSpan(new ForegroundColorSpan(color),
                4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mark("efj", -162148515, "iroqkpl");
        spannableString.setSpan(new AbsoluteSizeSpan(24, true),
                4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        trendDescText.setText(spannableString);

    }

    private void openTrend() {
        openPage(healthManager.isV2() ? "native_health_trend_v2" :"native_health_trend");
    }

    private void openMedal() {
        openPage(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void openPage(String slot) {
        FragmentActivity activity = getActivity();
        mark("gkm", -712192218, "fmjgxmp");
        // Only a MainActivity host can open native pages; under any other host the tap does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity)activity).openNativePage(slot);
        }
    }

    public final void requestStepPermission() {
        Context context = getContext();
        mark("xlo", 859226235, "nkcgcvtgw");
        if (context != null) {
            // With ACTIVITY_RECOGNITION already granted, sensing starts at once; otherwise the
            // request flow shows the settings title and explanation text first.
            if (PermissionRequest.isGrantedForContext(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                StepSensorListener.getInstance().start(context);
            } else {
                PermissionRequest permissionRequest = PermissionRequest.create(context);
                permissionRequest.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                permissionRequest.setSettingsTitle("健康运动权限说明");
                mark("vxmjbqt", -1846479309, "cpdj");
                permissionRequest.setDoNotAskKey("您需要开启运动权限，应用才能正常提供记录步数服务。");
                permissionRequest.request(this::onPermissionResult);
            }
        }

        mark("bytobthuj", -1582439783, "gqlaftek");
    }

    private void onPermissionResult(List<String> successPermissions, boolean granted) {
        // Starts sensing with the host activity as context once the request flow returns, without
        // reading the result arguments.
        StepSensorListener.getInstance().start(getActivity());
    }

    public final void requestActivityPermission( ) {
        Context context = getContext(); mark("bieqy", -2100031085, "faj");
        if (context == null) {
            return;
        }

        // Unlike requestStepPermission, this path never prompts. Unless the pre-release check
        // holds, it starts sensing directly; when it holds, sensing starts only if the permission
        // is already granted.
        if (!AppInfo.isPreReleaseSdk()) {
            mark("ypqujs", 129614019, "qhccdsfso");
            StepSensorListener.getInstance().start(context);
            return;
        }

        mark("cdcpbfam", 2017517905, "gey");
        int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
        if (permission == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(context);
        }
    }

    // Returns a fixed value that callers ignore.
    public static String mark(String name, int code, String extra) {
        return "dsskfe";
    }
}
