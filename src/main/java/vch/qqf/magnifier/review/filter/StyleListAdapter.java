/*
 * A list adapter that shows each MagnifyStyle name in an item_font_size row. It gives the row a
 * highlighted background when the item's isSelected flag is set and records that row's position
 * while binding.
 */
package vch.qqf.magnifier.review.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import loupe.february.qingfengfdj.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.MagnifyStyle;

public class StyleListAdapter extends SuperBaseAdapter<MagnifyStyle, BaseViewHolder> {

    public int selectedPosition;

    public StyleListAdapter(Context context, List<MagnifyStyle> items) {
        super(context, items);
        // Stays -1 until a row whose item is selected has been bound.
        selectedPosition = -1;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_scale);
        textView.setTextSize(13);

        MagnifyStyle scale = getItem(position);
        textView.setText(scale.name);
        if (scale.isSelected) {
            // Only set while binding a selected item and never reset by unselected rows, so it
            // holds the last selected position that was bound.
            selectedPosition = position;
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected_48dp);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal_48dp);
        }
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(itemView);
    }
}
