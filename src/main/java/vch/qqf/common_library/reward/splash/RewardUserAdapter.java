/*
 * Binds RewardUser records into rows showing avatar, name, time and a money amount, inflating the
 * same reward item layout for every row. The context and getItem used here come from
 * SuperBaseAdapter, and bindData looks up the record for each position before filling the row's
 * four views.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {
    public RewardUserAdapter(Context context, List<RewardUser> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it to the parent here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRewardInfo = holder.getView(R.id.tv_coin);

        RewardUser item = getItem(position);
        // isEmpty covers both null and empty picture URLs, which fall back to the bundled default
        // avatar.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, item.pic, 4);
        }
        tvName.setText(item.name);
        tvTime.setText(item.time);
        // coin is divided by 10000 and printed with two decimals, then the decoded yuan label:
        // 12345 becomes 1.23 followed by the label.
        tvRewardInfo.setText(QfqStringUtil.format("%.2f%s", item.coin / 10000f, DecodeTextView.getDecodedText(context, R.string.common_yuan)));
    }
}
