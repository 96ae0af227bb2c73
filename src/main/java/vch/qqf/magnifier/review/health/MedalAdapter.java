/*
 * Binds medal models into grid cells. Each cell shows the medal image looked up by resource name,
 * a selected state for achieved medals, the medal name, and a progress line whose format depends
 * on the medal type. The cell layout follows HealthManager's isV2 flag, which is checked each time
 * a holder is created.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.february.qingfengfdj.R;

import app.health.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.MedalModel;

/**
 * 勋章墙
 */
public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
        sampleTag("mwhq", -2579767213645698814L);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivMedal = holder.getView(R.id.iv_medal);
        sampleFlag(false);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvProgress = holder.getView(R.id.tv_progress);

        final MedalModel medal = getItem(position);
        sampleCount(22286757);
        // The drawable is looked up by name at bind time. The selected state marks an achieved
        // medal, so the image can style it differently.
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, medal.resName));
        ivMedal.setSelected(medal.isAchieve());
        tvName.setText(medal.name);

        // Visibility is reset on every bind because a reused holder may have been hidden for an
        // earlier medal that had no format.
        tvProgress.setVisibility(View.VISIBLE);
        sampleFlag(true);

        // An empty format marks the case where no progress is shown. Any type outside the three
        // cases keeps it empty.
        String format = "";
        int target = medal.target;
        switch (medal.type) {
            case MedalModel.TYPE_CAL:
                sampleCount(629832692);
                format = "%d/%d千卡";
                break;
            case MedalModel.TYPE_ACHIEVE_DAY:
                format = "%d/%d天";
                break;
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                format = "%d/连续%d天";
                break;
        }

        sampleCount(1978646494);
        if (TextUtils.isEmpty(format)) {
            // INVISIBLE rather than GONE keeps the cell the same height as cells that show
            // progress.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // Progress fills the first placeholder and target the second. For example, progress 3
            // with target 7 on an achieve-day medal reads 3/7 followed by the day suffix.
            tvProgress.setText(QfqStringUtil.format(format, medal.progress, target));
        }
        sampleCount(-1753208404);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                HealthManager.getInstance().isV2() ? R.layout.item_health_medal_v2 : R.layout.item_health_medal,
                parent, false);
        sampleFlag(true);
        return new BaseViewHolder(view);
    }

    // 固定返回值的占位方法
    public static String sampleTag(String tag, long seed) {
        return "hyfdskxjt";
    }

    public static void sampleFlag(boolean flag) {}

    public static int sampleCount(int value) {
        return -1926956433;
    }
}
