/*
 * Binds font scale options into list rows. Each row has a scale label such as "1.2倍", sample text
 * drawn at that scale, a set or in-use button and an optional warning line. Only the button's
 * clicks are reported, through the adapter's item child listener.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import fontscale.dialog.FontScaleHelper;
import fontscale.dialog.FontScaleSetting;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontScaleSetting, BaseViewHolder> {
    /**
     * Ten dp converted to pixels once, then used as extra space under the last row.
     */
    public final int bottomMarginPx;

    public FontScaleAdapter(Context context, List<FontScaleSetting> data) {
        super(context, data);
        bottomMarginPx = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        TextView scaleView = helper.getView(R.id.tv_scale);
        TextView descView = helper.getView(R.id.tv_desc);
        TextView doneView = helper.getView(R.id.tv_done);
        TextView tipsView = helper.getView(R.id.tv_tips);

        FontScaleSetting scaleSetting = getItem(position);
        scaleView.setText(QfqStringUtil.format("%.1f倍", scaleSetting.scale));
        descView.setText(scaleSetting.fontName);
        // Previews the option by scaling a base size of 16 through FontScaleHelper with this
        // option's scale.
        descView.setTextSize(FontScaleHelper.getInstance().computeScaledValue(context, scaleSetting.scale, 16f));

        // isDefault marks the option in use; its button is selected and reads "使用中", while the
        // others read "设置".
        doneView.setSelected(scaleSetting.isDefault);
        doneView.setText(scaleSetting.isDefault ? "使用中" : "设置");

        // An empty or null label hides the tips row; because rows are recycled, visibility is set
        // in both branches.
        if (TextUtils.isEmpty(scaleSetting.fontLabel)) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(scaleSetting.fontLabel);
        }

        helper.setChildClickListener(R.id.tv_done, position, itemChildClickListener);
        // The margin is set on every bind, not only for the last row, because a recycled holder
        // may carry the last row's margin into another position.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        if (position == getItemCount() - 1) {
            lp.bottomMargin = bottomMarginPx;
        } else {
            lp.bottomMargin = 0;
        }
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }
}
