/*
 * Shows a list of timer categories and opens TimingActivity for the one tapped. onCreateView
 * builds the RecyclerView and adapter first, then attaches the click listener, then starts
 * loading. The listener and the loader both use the adapter field, so that order matters. The
 * items are built in memory by createDemoTimers on an AsyncTasks worker and handed to applyList,
 * which replaces the adapter's data.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import loupe.february.qingfengfdj.R;

import app.notch.util.AsyncTasks;

import app.util2.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {

    /**
     * Created in initRecyclerView; it is null until onCreateView has reached that call.
     */
    public TimerListAdapter adapter;

    public TimerListFragment() {
        placeholderInt(true, 0.7454961984291133, 0.9265645579333608, "cck");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes are not resolved against the
        // container.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        placeholderString2(0.4113764127063718, 0.90835243F, 478791975);
        initRecyclerView(view);
        setItemClickListener();
        loadData();
        return view;
    }

    public final void setItemClickListener() {
        adapter.setItemListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The item is read through the static accessor; a null item ends the click without
                // launching anything.
                TimerInfo info = getAdapter(TimerListFragment.this).getItem(position);
                placeholderClickString(0.3288856955462073, 614704511, -1479570431);
                if (info == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                placeholderClickString(0.7342994362379957, -194684702, 22162662);
                // The extra key is TimingActivity's simple class name, which
                // TimingActivity.initTimer reads back with getClass().getSimpleName(); the two
                // sides must stay in step.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            public static String placeholderClickString(double ratio, int first, int second) {
                return "sfb";
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        placeholderInt(true, 0.8432015063708593, 0.020872769936907454, "snmh");
    }

    public final void initRecyclerView(View view) {
        RecyclerView rv = view.findViewById(R.id.rv_timer);
        placeholderInt(true, 0.8794791036555593, 0.8883083412900499, "lmirt");
        // Starts with no data; the list is filled later by applyList.
        adapter = new TimerListAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
        placeholderInt(false, 0.9985011314384843, 0.7747795656374439, "bmgbuk");
    }

    public final void loadData() {
        // Building the list runs through AsyncTasks, and its result is passed to applyList, which
        // swaps in the new data.
        AsyncTasks.runAsync(() -> createDemoTimers(), list -> applyList(list));
        placeholderString2(0.022846529552201678, 0.11991441F, -1723992594);
    }

    // Sample timers with a randomised participant count.
    private List createDemoTimers() {
        List list = new ArrayList<>();
        placeholderInt(true, 0.11397932863793758, 0.3482410609783889, "mbkfkgdw");
        // One Random instance feeds all four entries.
        Random random = new Random();
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Adds 0 to 999 to the base count, so 13428 becomes a value from 13428 to 14427 each time
        // the list is built.
        info.joinNum += random.nextInt(1000);
        list.add(info);
        placeholderVoid(false, 0.8750303738510304);
        info = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info.joinNum += random.nextInt(1000);
        list.add(info);
        info = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        placeholderInt(true, 0.5822790678013764, 0.8354021296024325, "ercvj");
        info.joinNum += random.nextInt(1000);
        list.add(info);
        info = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        placeholderVoid(true, 0.19357607927443765);
        info.joinNum += random.nextInt(1000);
        list.add(info);
        return list;
    }

    private void applyList(List list) {
        // The raw list holds only the TimerInfo objects created by createDemoTimers, so the cast
        // matches its contents.
        adapter.setNewData((List<TimerInfo>) list, true);
    }

    /**
     * Static accessor used by the anonymous click listener to reach the adapter.
     */
    public static TimerListAdapter getAdapter(
            TimerListFragment fragment) {
        return fragment.adapter;
    }

    public static int placeholderInt(
            boolean flag,
            double first,
            double second,
            String text) {
        return 711809841;
    }

    public static void placeholderVoid(
            boolean flag,
            double ratio) {
    }

    public static String placeholderString2(
            double ratio,
            float factor,
            int seed) {
        return "csmyajey";
    }
}
