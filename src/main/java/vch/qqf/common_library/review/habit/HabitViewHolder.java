/*
 * Holds the views of one habit item and fills them from a Habit. The fromPos code picks extra
 * styling: 0 sizes a square tile and marks selection, 1 marks finished state, 2 paints a
 * background from the habit's colour string, and 3 hides nameless items and shows divider lines by
 * position. Each item gets icon, name and day count first, each guarded against a missing view.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedCountView;

    public ImageView selectedIconView;
    public View verticalLine1;
    public View verticalLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedCountView = itemView.findViewById(R.id.tv_finished);
        selectedIconView = itemView.findViewById(R.id.iv_selected);
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * Returns without touching the views when habit is null, so a recycled holder keeps its
     * previous content.
     */
    public void bind(int fromPos, Habit habit,int size) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }

        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedCountView != null) {
            finishedCountView.setText(habit.getCount() + "天");
        }
        if (fromPos == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIconView.setSelected(habit.isSelected());

            // 设置 item 的宽和高
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // The tile side is a third of the screen width left after 51dp; for a 1080px screen at
            // density 3 this is (1080 - 153) / 3 = 309px.
            int w = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51)) / 3;
            layoutParams.width = w;
            layoutParams.height = w;
            itemRoot.setLayoutParams(layoutParams);
        } else if (fromPos == 1) {
            selectedIconView.setSelected(habit.isFinished());
        } else if(fromPos  == 2){
            int color = Color.TRANSPARENT;
            try {
                // If the colour string cannot be parsed, the exception is caught and the
                // background stays transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {

            }

            itemRoot.setBackgroundColor(color);
        }else  if(fromPos  == 3){
            // Adapter position, or -1 when the holder is not bound, which hides both lines.
            int i = getAdapterPosition();

            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);

            // The first divider appears only on the fifth item (index 4) and only when there are
            // more than five items; the second appears only on index 9.
            verticalLine1.setVisibility((size>5&&i == 4) ? View.VISIBLE : View.GONE);

            verticalLine2.setVisibility((i == 9 ) ? View.VISIBLE : View.GONE);
        }
    }
}
