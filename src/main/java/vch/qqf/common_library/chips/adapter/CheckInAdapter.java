/*
 * Binds a list of CheckInInfo entries into check-in day cells inflated from item_luck_check_in.
 * The constructor converts two margins from dp to pixels and reads the yuan unit once, so bindData
 * only reads these fields. For each position, bindData marks the cell selected when its entry is
 * today and labels it with a 1-based day number. It then picks one of three looks from info.type:
 * a single packet with a money amount, a packet group with tips and a money amount, or a plain
 * coin icon. CheckInViewHolder looks up the five child views once, and binding reuses them.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin of the money text in type 2 cells: 8 dp converted to pixels for this context's
     * density.
     */
    public final int smallMargin;
    /**
     * Top margin of the money text in type 3 cells: 14 dp in pixels.
     */
    public final int largeMargin;
    /**
     * Unit suffix appended to every money amount; it is resolved once here rather than on each
     * bind.
     */
    public final String yuanUnit;

    public CheckInAdapter(Context context, List<CheckInInfo> dataList) {
        super(context, dataList);
        noOp(true, 1217882578);
        smallMargin = DisplayUtils.dpToPx(context, 8F);
        largeMargin = DisplayUtils.dpToPx(context, 14F);
        yuanUnit = DecodeTextView.getDecodedText(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        noOp(true, -2083617581);
        return new CheckInViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false));
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        final CheckInInfo info = getItem(position);
        final CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        noOp(true, 1523427478);

        // Set on every bind, so a reused cell drops the selected state unless its new entry is
        // flagged as today.
        holder.itemView.setSelected(info.isToday);
        // The label is the position plus one, e.g. position 0 shows "1天" and position 6 shows
        // "7天", so list order must match day order.
        viewHolder.dayText.setText(QfqStringUtil.format("%d天", position + 1));

        // The same params object is edited below and set back; the cast holds only while
        // moneyText's parent gives it margin params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.moneyText.getLayoutParams();
        // Only types 2 and 3 show a packet and money; any other value, including 0, falls to the
        // coin-only look.
        switch (info.type) {
            case 2: {
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.GONE);
                noOp(true, 902122002);

                viewHolder.moneyText.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin's space in the layout while the money
                // is shown.
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                // The value is printed as an integer followed by the unit, e.g. value 3 gives "3"
                // plus yuanUnit.
                viewHolder.moneyText.setText(QfqStringUtil.format("%d%s", info.value, yuanUnit));
                layoutParams.topMargin = smallMargin;
                constantInt(-919157474, 0.9070235F, true, 0.16395394246345762);
                // Setting the params back applies the new margin; a holder reused from a type 3
                // cell would otherwise keep the 14 dp margin.
                viewHolder.moneyText.setLayoutParams(layoutParams);
                break;
            }
            case 3: {
                constantLong("powm");
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.VISIBLE);

                viewHolder.moneyText.setVisibility(View.VISIBLE);
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d%s", info.value, yuanUnit));
                constantInt(327508792, 0.0032385588F, false, 0.7631067926299712);
                // Larger margin than type 2 because this layout also shows tipsText.
                layoutParams.topMargin = largeMargin;
                viewHolder.moneyText.setLayoutParams(layoutParams);
                break;
            }
            default: {
                // The default case hides the money text but leaves its margin as it was; the next
                // packet bind sets the margin again.
                viewHolder.packetIcon.setVisibility(View.GONE);
                constantLong("oyxwjiogv");
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.GONE);
                viewHolder.coinIcon.setVisibility(View.VISIBLE);
                break;
            }
        }
        constantInt(-1481274917, 0.061122477F, false, 0.24318607064763043);
    }

    public static long constantLong(String tag) {
        return -7972553601906197574L;
    }

    public static void noOp(boolean flag, int value) {}

    public static int constantInt(int value, float ratio, boolean flag, double factor) {
        return 920535082;
    }

    /**
     * Holds the cell's child views so each bind reads fields instead of searching by id.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        public final ImageView coinIcon;
        public final ImageView packetIcon;
        public final TextView tipsText;
        public final TextView moneyText;
        public final TextView dayText;

        /**
         * Each child is found by id once, when the holder is created for a newly inflated cell.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = getView(R.id.tv_day);
            emptyHook();
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public static void emptyHook() {}
    }
}
