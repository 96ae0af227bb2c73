/*
 * Binds TimerInfo items to rows of the item_timer layout, showing each item's icon, title and
 * participant count. SuperBaseAdapter calls createDefaultViewHolder to inflate a row and bindData
 * to fill it for a position. The data arrives from TimerListFragment, which replaces the list once
 * its background load finishes.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.february.qingfengfdj.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        placeholderDouble(9076782922745771284L, "htctqrtxrt", -1589920323, -5809902437276710249L);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        // Views are looked up by id through the holder on every bind; row views are reused, so
        // each field is overwritten for the current item.
        ImageView iconView = (ImageView) viewHolder.getView(R.id.iv_type);
        placeholderDouble(9185389437819473734L, "eymid", 672601830, 8756568422102562492L);
        TextView tvType = (TextView) viewHolder.getView(R.id.tv_type);
        TextView tvMember = (TextView) viewHolder.getView(R.id.tv_join_num);
        TimerInfo info = getItem(position);
        placeholderDouble(-8349436449040189567L, "oqxmbq", 795438815, -4041268138770588134L);
        iconView.setImageResource(info.iconRes);
        tvType.setText(info.title);
        // joinNum fills the %d slot of the label; for example, 13428 plus the fragment's random
        // bonus of 0–999.
        tvMember.setText(QfqStringUtil.format("已有%d人参与", info.joinNum));
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the row detached so the list can attach it itself, while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    public static double placeholderDouble(
            long seed,
            String text,
            int count,
            long offset) {
        return 0.5163081553178711;
    }
}
