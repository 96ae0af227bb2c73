/*
 * Binds font scale options as grid cells, three to a row, each showing the option name at its
 * scaled text size. Each cell gets a selected or a normal background. Binding also records which
 * position holds the in-use option.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import fontscale.dialog.FontScaleHelper;
import fontscale.dialog.FontScaleSetting;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleSetting, BaseViewHolder> {
    /**
     * Stays -1 until a bound item has isDefault set; it is updated only during binding, so it
     * holds the last bound default position.
     */
    public int selectedPosition = -1;
    public final int itemSpacingPx;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public FontSizeAdapter(Context context, List<FontScaleSetting> data) {
        super(context, data);
        itemSpacingPx = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        TextView scaleView = helper.getView(R.id.tv_scale);
        FontScaleSetting scaleSetting = getItem(position);
        // 每行三项，除每行第一项外设置左边距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // For example, positions 0, 3 and 6 get no left margin, while 1, 2, 4 and 5 get
        // itemSpacingPx (8 dp).
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemSpacingPx;
        // Previews the option by scaling a base text size of 16 with the option's scale.
        scaleView.setTextSize(FontScaleHelper.getInstance().computeScaledValue(context, scaleSetting.scale, 16f));
        scaleView.setText(scaleSetting.fontName);
        // Both branches set the background because a recycled cell may still show the other state.
        if (scaleSetting.isDefault) {
            selectedPosition = position;
            scaleView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            scaleView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }
}
