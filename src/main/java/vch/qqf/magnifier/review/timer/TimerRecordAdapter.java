/*
 * Renders saved timer sessions in rows of item_timer_record. Each row shows the start date, the
 * start and end clock times, and a line with the title and duration. TimingActivity owns the
 * instance, fills it from stored JSON and inserts each new session at the top.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.common.helper.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        TextView tvDate = (TextView) viewHolder.getView(R.id.tv_date), tvTime = (TextView) viewHolder.getView(R.id.tv_time);
        placeholderInt2(0.84833926F, -846797549);
        TextView tvRecord = (TextView) viewHolder.getView(R.id.tv_record);
        TimerInfo info = getItem(position);
        // Both values are epoch milliseconds; the record line divides their difference by 60000
        // and prints one decimal, so a 150000 ms session shows as 2.5 minutes.
        Date startDate = new Date(info.startTime), endDate = new Date(info.endTime);
        placeholderInt2(0.8072195F, -1817593569);
        // The date comes from startTime only, so a session that runs past midnight is listed under
        // the day it started.
        tvDate.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        // For example, a start at 09:15:00 and an end at 09:17:30 show as 09:15:00-09:17:30.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"), DateUtils2.formatDate(endDate, "HH:mm:ss")));
        // Duration in minutes.
        tvRecord.setText(QfqStringUtil.format("计时了%s" + "%.1f" + "分钟", info.title, (info.endTime - info.startTime) / 60000.0F));
        placeholderString4();
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // false leaves attaching to the list, while the parent still supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        placeholderInt2(0.445262F, 242967393);
        return new BaseViewHolder(view);
    }

    public static String placeholderString4() {
        return "kvfvspd";
    }

    public static int placeholderInt2(
            float factor,
            int seed) {
        return 1638351632;
    }
}
