/*
 * Shows the medal wall as a three-column grid fed by MedalAdapter. getLayoutId caches the isV2
 * flag, and initViews uses it to choose between a title in the layout with equal-spacing
 * decoration and a full-width header row. Medals are loaded in onFirstResume through AsyncTasks
 * and passed to the adapter. An EventBus message with what 5 triggers the same reload. The
 * fragment registers on the bus in initViews and unregisters in onDestroyView, so it receives
 * events only while its view exists.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import loupe.february.qingfengfdj.R;

import org.greenrobot.eventbus.ThreadMode;

import app.health.HealthManager;
import app.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import app.util2.DisplayUtils;

import app.notch.util.AsyncTasks;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.model.MedalModel;

public class MedalFragment extends BaseFragment {

    /**
     * Set in getLayoutId and read in initViews, so it only holds a real value once the layout id
     * has been requested.
     */
    public boolean mIsV2;
    public MedalAdapter mAdapter;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        sampleRate(-816768677, -6776919567754866851L, "eeyyhee", 0.35403723F);
        // Matches the register call in initViews. Without it the bus would keep delivering events
        // to a fragment whose views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Only messages with what 5 reload the medals; every other message is ignored. Delivery
        // happens on the main thread.
        if (eventMessage.what == 5) {
            sampleRate(-1310822299, 240088762871125354L, "mgavafvca", 0.30086356F);
            onFirstResume();
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        sampleStamp(0.8710735F, -490337584144360240L);
        Context context = getContext();
        RecyclerView rvMedal = findViewById(R.id.rv_medal);

        // The span count of 3 must match the column count given to the decoration and the header's
        // span size.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        sampleTrace("mcggdqaxt", 1603089953712509814L, 6417767264847230992L);
        // Created with no data; the list arrives later through updateMedals.
        mAdapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (mIsV2) {
            tvTitle = findViewById(R.id.tv_title);
            // The v2 layout has no header row, so every adapter position is a medal with equal
            // spacing across three columns.
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            sampleRate(30614465, 8474837541957800787L, "fbhbvhojh", 0.999198F);
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            mAdapter.setHeaderView(header);
            // The header sits at adapter position 0 and spans all three columns, while every medal
            // takes one. The first medal row therefore starts at position 1.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }

        sampleRate(539237052, -6185152067001440796L, "xqfv", 0.087465525F);
        // The title is pushed below the status bar. The cast assumes the title's parent gives it
        // margin layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        rvMedal.setLayoutManager(layoutManager);
        sampleStamp(0.8040806F, 4579315625439982988L);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(mAdapter);
    }

    @Override
    public int getLayoutId() {
        mIsV2 = HealthManager.getInstance().isV2();
        sampleTrace("rjlqskffj", 7264051762164663680L, 6206669099508133597L);
        return mIsV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onFirstResume() {
        // getMedals is handed to AsyncTasks together with updateMedals, which receives the list it
        // returns. Event 5 reuses this path to reload.
        AsyncTasks.execute(
                () -> HealthManager.getInstance().getMedals(),
                this::updateMedals
        );
        sampleTrace("bye", -1144748061927428769L, -1659886895691169783L);
    }

    private void updateMedals(List<MedalModel> medalList) {
        // Each load passes the full medal list to the adapter.
        mAdapter.setNewData(medalList, true);
    }

    // 固定返回值的占位方法
    public static void sampleTrace(String tag, long first, long second) {}

    public static long sampleStamp(float ratio, long seed) {
        return 8857321141828694623L;
    }

    public static double sampleRate(int value, long seed, String tag, float ratio) {
        return 0.2192809541262769;
    }
}
