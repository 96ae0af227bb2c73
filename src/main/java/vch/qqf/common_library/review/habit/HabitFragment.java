/*
 * Builds a habit screen from three HabitAdapter lists and a strip of the current week's days: a
 * five-column grid of habits to tap, a second five-column grid reloaded for whichever day is
 * chosen, and a vertical list. A habit passed back from the first grid is recorded for the chosen
 * day, which is today until another day cell is tapped. Recording refreshes the other two lists
 * and recounts the total from MMKV keys. Day cells carry their date as a tag, and the highlighted
 * cell and chosen date live in fields shared by the click handlers.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.helper.DateUtils2;
import app.common.helper.SpanUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {
    public HabitAdapter selectedAdapter = new HabitAdapter(1);
    public HabitAdapter countedAdapter = new HabitAdapter(2);
    public HabitAdapter finishedAdapter = new HabitAdapter(3);
    public TextView startDateView;
    /**
     * Chosen day as yyyy-MM-dd, read from a day cell's tag; null until a day is tapped or the
     * first record sets it to today.
     */
    public String selectedDate;
    /**
     * Cell currently in the highlight colour; it starts as today's cell, and selectDay greys it
     * before switching.
     */
    public TextView selectedDayView;
    public TextView totalCountView;
    /**
     * Visible while the per-day grid has no items, hidden otherwise.
     */
    public View emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelected(view);
        initWeekAndFinished(view);
        // initCounted assigns totalCountView before its own first recount, so the total label is
        // filled as soon as the view is built.
        initCounted(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelected();
    }

    public final void initSelected(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        GridLayoutManager selectedLayoutManager = new GridLayoutManager(getContext(), 5);
        rvSelected.setLayoutManager(selectedLayoutManager);

        rvSelected.setAdapter(selectedAdapter);
        // Whatever habit the adapter passes to this listener is recorded for the chosen day
        // through recordHabit.
        selectedAdapter.setFinishListener(habit -> recordHabit(habit));
        selectedAdapter.loadHabits();
    }

    public final void initWeekAndFinished(View view) {
        LinearLayout weekContainer = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        //今天的日期
        String todayStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever the locale's first day of week.
        // The loop then lays out seven consecutive days from there.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The cell whose date string matches today becomes the initial highlight and shows a
            // fixed label instead of its weekday name.
            if (dateStr.equals(todayStr)) {
                selectedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(dayOfWeek);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag is the only link from a cell to its date; selectDay reads it back into
            // selectedDate.
            textView.setTag(dateStr);
            // Zero width with weight 1 splits the strip into seven equal columns.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            textView.setLayoutParams(layoutParams);

            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));
            weekContainer.addView(textView);
            //往后推动一天
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();
        emptyView = view.findViewById(R.id.ll_empty);
        // Checked right after loadHabits, so the placeholder matches the grid's initial contents.
        emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }

    public final void initCounted(View view) {
        totalCountView = view.findViewById(R.id.tv_total);
        updateTotalCount();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // The key is written only by recordHabit on the first record, so before then no stored
        // start text is shown.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDate);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    /**
     * If the tapped cell is already highlighted, it is greyed and then recoloured, so it stays
     * highlighted and its date is reloaded.
     */
    private void selectDay(TextView view) {
        if (null != selectedDayView) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }

        view.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = view.getTag().toString();
        finishedAdapter.loadFinished(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        selectedDayView = view;
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start-date text is written once, on the very first record; later records keep the
        // stored value.
        if (!mmkv.contains("m_start_record_habit")) {
            String startDate = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            if (startDateView != null) {
                startDateView.setText(startDate);
            }
        }

        // With no day tapped yet, the record goes to today, and that date stays in selectedDate
        // for later records.
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        // The vertical list and the total are refreshed only after markFinished has run for the
        // chosen date.
        countedAdapter.refreshCounted();
        updateTotalCount();
    }

    public final void updateTotalCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The total is the number of keys starting with m_habit:, e.g. keys m_habit:a, m_habit:b
        // and one other key give 2; a null key array leaves it 0.
        String[] allKeys = mmkv.allKeys();
        int totalCount = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    totalCount++;
                }
            }
        }
        SpanUtils.setPrefixedText(totalCountView, "累计记录好习惯 ", totalCount + "天", "#e83c3c", 16);
    }

}
