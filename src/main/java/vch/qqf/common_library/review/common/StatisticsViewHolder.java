/*
 * Holds the three views of one item_statistics row, looked up once per inflated view: the count
 * label, the day label, and the bar whose height StatisticsAdapter sets.
 */
package vch.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countText, dateText;
    public View     percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        countText = itemView.findViewById(R.id.tv_count);
        dateText = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}
