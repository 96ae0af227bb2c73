/*
 * Builds a seven-day bar chart from per-day counts that MMKV stores under a caller-given key
 * prefix followed by a yyyy-MM-dd date. loadWeekData fills items for the Sunday-to-Saturday week
 * that contains today and sets the bar scale. onBindViewHolder turns each count into a bar height
 * and a colour, and updateCount changes one day later and rescales. loadWeekData and updateCount
 * share maxCount and todayCount, and nothing shows until loadWeekData has run.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.common.helper.DateUtils2;
import app.model.RequestParams;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    public final List<RequestParams> items;
    /**
     * Scale for bar heights: the largest day count times 1.5, truncated, so the tallest bar fills
     * about two thirds of maxBarHeight. It is 0 when every day is 0.
     */
    public int maxCount;               //最大数量
    /**
     * Pixel height of a full bar, worked out from 63.5dp on the first bind.
     */
    public int maxBarHeight; //百分比最大高度
    /**
     * Count of today's item. Each loadWeekData sets it, because the loaded week always contains
     * today.
     */
    public int todayCount;             //今日数量

    public StatisticsAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void loadWeekData(String keyPrefix) {
        int count;
        String date;
        String title;
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's string is taken before the calendar moves, so each day's date string in the loop
        // can be matched against it.
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        //将时间改为星期天
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The seven days start at the Sunday on or before today, whatever the locale's first day
        // of week.
        for (int i = 0; i < 7; i++) {
            //显示中文星期
            title = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            //保存格式
            date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            //取出本周对应日期MMKV保存的数据
            count = MMKV.defaultMMKV().decodeInt(keyPrefix+date);

            //修改最大数量
            if (count > maxCount) maxCount = count;
            // The rest of the code reads code as the count and title as the label, and updateCount
            // finds a day by comparing message with its date. A key that is absent reads back as 0
            // from decodeInt.
            RequestParams item = new RequestParams(count, title, date);

            //显示今日
            if (date.equals(today)) {
                // Example: on a Wednesday the shift is Calendar.SUNDAY minus 4, which is -3 days,
                // so today is the fourth item. It is enabled, and binding colours it blue.
                item.enabled = true;
                item.title = "今天";
                todayCount = item.code;
            }
            items.add(item);

            //增加一天
            calendar.add(Calendar.DATE, 1);
        }
        // Example: a largest count of 10 gives maxCount 15, so a day of 10 draws at 10/15 of
        // maxBarHeight. A largest count of 1 truncates 1.5 to 1, so that bar is full height.
        maxCount =  (int)(maxCount*1.5);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // The bar height is computed lazily because a Context is first at hand here.
        if (maxBarHeight == 0) {
            maxBarHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        RequestParams item = items.get(position);
        holder.countText.setText(String.valueOf(item.code));
        holder.dateText.setText(item.title);

        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // With maxCount 0 the float division would give NaN or infinity, so every bar is flattened
        // instead.
        if (maxCount > 0) {
            layoutParams.height = (int) (maxBarHeight * (item.code / (1f * maxCount)));
        } else {
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        // Today's item is blue and every other day dark grey, applied to both labels and to the
        // bar.
        int color = Color.parseColor(item.enabled ? "#6099FF" : "#4D4D4D");
        holder.countText.setTextColor(color);
        holder.dateText.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * Sets the count for the day whose message equals date, then recomputes maxCount over all
     * seven items the same way loadWeekData does. An item changes only when its count differs from
     * the new one, and a change to today's item also updates todayCount.
     */
    public void updateCount(String date, int count) {
        int _count;
        boolean changed = false;
        maxCount = 0;
        int size = items.size();
        int position = -1;
        for (int i = 0; i < size; i++) {
            RequestParams item = items.get(i);
            if (item.message.equals(date) && item.code != count) {
                item.code = count;
                if (item.enabled) todayCount = count;
                position   = i;
            }
            _count = item.code;

            //修改最大数量
            if (_count > maxCount) {
                maxCount = _count;
                // changed turns true as soon as any item has a positive count, and then the whole
                // list refreshes. Only when every count is 0 does it refresh just the matched row,
                // and when nothing matched it sends no notification.
                changed = true;
            }
        }
        maxCount =  (int)(maxCount*1.5);
        if (changed) notifyDataSetChanged();
        else if (position >= 0) {
            notifyItemChanged(position);
        }
    }
}
