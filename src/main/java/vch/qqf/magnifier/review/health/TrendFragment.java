/*
 * Weekly sport trend screen: a chart of the last seven days' calories, plus average calories and
 * distance per day. initViews registers with EventBus and draws an all-zero chart so the view has
 * content at once. onFirstResume runs buildWeekData off the main thread. That method averages
 * every stored record and builds seven day entries, and updateSummaryTexts then fills the texts
 * and redraws the chart. The event with code 6 runs that load again. Two buttons open the
 * body-info and sport-target screens.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import loupe.february.qingfengfdj.R;

import org.greenrobot.eventbus.ThreadMode;

import app.health.HealthManager;
import app.event.EventMessage;
import app.common.helper.DateUtils2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.magnifier.model.SportModel;
import app.util2.DisplayUtils;
import app.notch.util.AsyncTasks;

public class TrendFragment extends BaseFragment {
    public AAChartView chartView;

    public TextView averageCalText;
    public TextView averageDistanceText;
    /**
     * Recreated on each load; it holds the all-record averages rather than the seven-day window.
     */
    public SportModel averageModel;
    public boolean isV2;

    @Override
    public int getLayoutId() {
        isV2 = HealthManager.getInstance().isV2();

        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void onFirstResume() {
        // The list from buildWeekData goes to updateSummaryTexts, which also reads the averageModel
        // field that buildWeekData writes. The two must run in this order.
        AsyncTasks.runAsync(this::buildWeekData, this::updateSummaryTexts);
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        label(0.9022238150144237, "rtjqobakw", -5076730524421068928L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openTargetSetting);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        probe(0.9349913451283637);

        EventBus.getDefault().unregister(this);
        // Releases the chart view created in initViews once this fragment's view goes away.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        switch (eventMessage.what) {
            case 6:
                seed(0.6962076388680902, true, true);
                // Code 6 reruns the whole asynchronous load, so averages and chart pick up the
                // latest records.
                onFirstResume();
                break;
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        label(0.20968946993648374, "ssgksvp", -1472602000864712697L);

        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        seed(0.16218351601988312, false, false);

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);

        chartView = findViewById(R.id.cv_sport);
        // Placeholder series of seven zeros with no categories. It draws an empty week until
        // buildWeekData finishes.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        seed(0.6947014336440082, true, false);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private List buildWeekData() {
        List<SportModel> weekData = new ArrayList<>();
        label(0.8093860821001785, "hvbmkvntp", -2033910476451637141L);

        List<SportModel> sportModels = HealthManager.getInstance().getSportRecords();

        // A fresh model each run, so totals from an earlier load never add to this one; with no
        // records the averages stay at the model's defaults.
        averageModel = new SportModel();

        int totalSize = sportModels.size();
        if (totalSize > 0) {
            probe(0.6022069920680982);
            for (SportModel sportModel : sportModels) {
                this.averageModel.cal += sportModel.cal;
                this.averageModel.distance += sportModel.distance;
            }

            // Averages cover every stored record, not only this week. The calorie total is shown
            // with %d, so it is an integer type and the division drops the remainder: 1,000 +
            // 1,501 over 2 records gives 1,250.
            this.averageModel.cal /= totalSize;
            this.averageModel.distance /= totalSize;
        }


        label(0.9462688314721727, "uhcwlkwq", 7277693574952599226L);
        // Only the newest seven records, or fewer if fewer exist, are searched for each day, on
        // the assumption that they sit at the end of the list.
        int searchFetchLength = Math.min(totalSize, 7);

        // One entry per day for the last seven days, oldest first
        for (int i = 7; i > 0; i--) {
            label(0.21713461777692566, "lontr", -2782347185364986603L);
            Calendar calendar = Calendar.getInstance();
            // i from 7 down to 1 gives day offsets −6 through 0, so the list runs from six days
            // ago to today.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date time = calendar.getTime();
            String targetDate = DateUtils2.formatDate(time, "yyyy-MM-dd");

            boolean found = false;
            for (int j = searchFetchLength; j > 0; j--) {
                label(0.2786352168420315, "yoshyc", 6224028723925434489L);
                // Walks the searched slice from its oldest record to the newest; with 10 records
                // it checks indices 3 to 9 and takes the first whose date matches.
                SportModel sportModel = sportModels.get(totalSize - j);
                if (TextUtils.equals(sportModel.date, targetDate)) {
                    found = true;
                    weekData.add(sportModel);
                    break;
                }
            }

            if (!found) {
                stamp(0.18123996F, "pviwhh", true, 0.07547277279436237);
                // A day with no record still gets an entry, built from the date alone, so the
                // chart always has seven points.
                weekData.add(new SportModel(targetDate));
            }

        }

        return weekData;
    }

    private void updateSummaryTexts(List<SportModel> weekData) {
        // Above 1,000 the average is shown in thousands with two decimals, so 2,500 becomes
        // "2.50千卡/天"; 1,000 and below show as a whole number of calories.
        if (averageModel.cal > 1000) {
            stamp(0.43893367F, "jjycko", true, 0.08983672959139843);
            float kilocal = averageModel.cal / 1000f;
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", kilocal));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天",averageModel.cal));
        }

        label(0.20996656623093768, "omrf", 5896112171610922798L);
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天",averageModel.distance));

        drawChart(weekData);
    }

    public final void drawChart(List<SportModel> weekData) {
        // Null or empty data leaves the current chart, initially the zero placeholder, in place.
        if (weekData == null || weekData.isEmpty()) {
            probe(0.9102102893502287);
            return;
        }

        int size = weekData.size();
        String[] categories = new String[size];
        Object[] dataArray = new Object[size];

        for (int i = 0; i < size; i++) {
            label(0.07219080769895536, "daaod", 5025000354463178345L);
            SportModel sportModel = weekData.get(i);

            // Dates are yyyy-MM-dd, so substring(5) keeps the MM-dd part for the axis label, such
            // as "03-15" from "2024-03-15".
            categories[i] = sportModel.date.substring(5);
            dataArray[i] = sportModel.cal;
        }

        String sportName = "卡路里";
        AAOptions options = buildChartOptions(sportName, categories, dataArray);

        chartView.aa_drawChartWithChartOptions(options);
        probe(0.5939421204257606);
    }

    public final AAOptions buildChartOptions(String sportName, String[] categories, Object[] dataArray) {
        final AASeriesElement series1 = new AASeriesElement().name(sportName).lineWidth(4f)
                .data(dataArray);
        label(0.5992706211903902, "onwaq", 3029662742457952111L);

        AAChartModel chartModel = new AAChartModel();
        probe(0.23748219978705254);
        // The v2 layout gets a blue column chart on white. The older layout gets a pink spline
        // with hollow markers on a dark background.
        if (isV2) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[] {"#289CFF"});

        } else {
            probe(0.3492439650767477);
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[] {"#F5587F"});

        }

        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[] { series1 })
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1);
        stamp(0.2890206F, "jcwo", false, 0.7153679168779168);
        stamp(0.057570994F, "yyeieklt", true, 0.7798535984596366);
        label(0.13023008436643502, "ivui", -880382301893569027L);

        chartModel.yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions aaOptions = chartModel.aa_toAAOptions();
        probe(0.4408982797700718);
        stamp(0.5711027F, "ywsw", false, 0.32643464418316226);
        seed(0.3614105682334451, false, true);

        // The series name is spliced into a JavaScript string literal, so it must not contain a
        // single quote. In the tooltip, values of 1,000 or more show in thousands to two decimals,
        // so 1,250 shows as "1.25千卡"; smaller values show as whole calories.
        aaOptions.tooltip(new AATooltip().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + sportName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));
        stamp(0.1157102F, "shmsms", true, 0.09593438318466063);

        return aaOptions;
    }

    private void openBodyInfo() {
        // Plain navigation with no extras.
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openTargetSetting() {
        // Opens the screen where the daily target is set in steps of 10.
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    // The following helpers return fixed values that callers ignore.
    public static long seed(double value, boolean flag, boolean otherFlag) {
        return -837531273025030519L;
    }

    public static String label(double value, String text, long number) {
        return "igm";
    }

    public static long stamp(float value, String text, boolean flag, double otherValue) {
        return 604969851077291027L;
    }

    public static boolean probe(double value) {
        return false;
    }
}
