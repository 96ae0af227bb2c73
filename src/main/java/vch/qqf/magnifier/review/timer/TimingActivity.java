/*
 * Runs a stopwatch for the TimerInfo passed in by TimerListFragment and keeps a history of
 * finished sessions. onCreate sets the layout, then calls initViews, initClickListeners and
 * initTimer in that order; initTimer needs the views and reads the intent. The start/stop button's
 * selected state is the running flag. toggleTimer flips it and stamps the start or end time, and
 * TimerHandler redraws the elapsed time every second while the button stays selected. Runs of at
 * least three seconds are copied to the top of the record list, which is capped at 20. That list
 * is stored as JSON in MMKV under key_timer_record and reloaded on the next launch.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ad.base.OrientationLockActivity;

import loupe.february.qingfengfdj.R;

import app.common.helper.DateUtils2;

import app.notch.util.AsyncTasks;

import app.ad.helper.AdHelper;

import app.util2.ToastUtils2;
import app.util2.DisplayUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends OrientationLockActivity {

    public ImageView backButton, typeIcon, timerStateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;
    /**
     * Received from the intent and reused across runs; each start and stop overwrites its
     * timestamps, so saved records are copies.
     */
    public TimerInfo currentTimer;
    /**
     * Created in initTimer; onDestroy relies on it to cancel pending ticks.
     */
    public Handler handler;

    public TimingActivity() {
        placeholderInt3("css", 0.617877955447745);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderVoid2("kck", 1343345209, "mnuikdjv", 4816414838291170848L);
        AdHelper.showInterstitial(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        placeholderVoid2("fag", 1625825564, "twtwgh", 508792855600365795L);
        initClickListeners();
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderVoid2("riiy", -87748009, "lfr", -1692978168430463700L);
        // Drops any queued tick so no redraw is posted for a destroyed activity.
        handler.removeMessages(0);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        placeholderVoid2("asqpwpqt", 2119296795, "gmwk", 6339249628891712564L);
        typeIcon = findViewById(R.id.iv_type);
        timerStateButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; isRunning and toggleTimer both read this state.
        timerStateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView rvRecord = findViewById(R.id.rv_timer_record);
        placeholderInt3("uhgov", 0.36938868189748353);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        rvRecord.setAdapter(recordAdapter = new TimerRecordAdapter(this, null));
        placeholderVoid2("fieelo", 1911280477, "obler", 6795051219667935345L);
    }

    // Keeps at most 20 records: the oldest is dropped before the new one is put on top.
    public final void saveRecord() {
        // New records go in at index 0, so the last item is the oldest; with 20 stored, a new
        // session pushes that one out.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        placeholderVoid2("qri", -912225453, "yiesopq", 7416400256796227484L);
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // The whole list is rewritten as JSON on each save; loadRecords reads the same key.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.data));
    }

    public boolean isRunning() {
        // The button's selected state doubles as the running flag checked by TimerHandler.
        return timerStateButton.isSelected();
    }

    public void updateTimeText() {
        long ts = System.currentTimeMillis();
        placeholderInt3("woy", 0.7024588598085905);
        ts -= currentTimer.startTime;
        String log = " setTimeText()>> " + ts;
        // Rounds elapsed milliseconds to the nearest second, e.g. 2600 ms → 2.6 + 0.5 = 3.1 → 3 s.
        timerText.setText(DateUtils2.formatDuration((long) (ts / 1000f + 0.5f)));
    }

    public final void initTimer() {
        handler = new TimerHandler(this);
        placeholderInt3("reapkah", 0.24497959275769443);
        // Pushes the back button below the status bar plus 20 dp; the cast requires a LinearLayout
        // parent.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        lp.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(lp);
        placeholderVoid2("gllh", 352937660, "lif", 364366351180688041L);
        // Reads the same key under which TimerListFragment stored the tapped item.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        // Stored records are decoded by loadRecords on an AsyncTasks worker, then applyRecords
        // swaps them into the adapter.
        AsyncTasks.runAsync(() -> loadRecords(), list -> applyRecords(list));
        placeholderInt3("fkvrella", 0.22475869538839666);
    }

    public final void initClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        QfqFunctionUtil.setClickEvent(timerStateButton, () -> toggleTimer());
        placeholderInt3("nibmc", 0.8058667569438531);
    }

    private void applyRecords(List list) {
        recordAdapter.setNewData((List<TimerInfo>) list, true);
    }

    private void toggleTimer() {
        // The stop branch runs when the button is selected.
        if (timerStateButton.isSelected()) {
            timerStateButton.setSelected(false);
            placeholderVoid2("pjwmfggslg", 2030052499, "jjvt", 7037907455974788971L);
            currentTimer.endTime = System.currentTimeMillis();
            // An immediate message makes TimerHandler draw once more; since the button is now
            // unselected, the handler removes message 0 instead of rescheduling.
            handler.sendEmptyMessage(0);
            long duration = currentTimer.endTime - currentTimer.startTime;
            // Runs shorter than three seconds are not recorded.
            if (duration < 3 * 1000) {
                ToastUtils2.showShortToast(this, "计时过短，不做记录！");
                placeholderInt3("ntsjnilqt", 0.677748390992974);
                return;
            }
            saveRecord();
        } else {
            placeholderVoid2("lnc", 1187528870, "larbfdy", 8822102791700704657L);
            timerStateButton.setSelected(true);
            // The start branch draws the zero reading at once and schedules the first tick one
            // second later.
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
        placeholderInt3("jcw", 0.9012306641776869);
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        // The TypeToken keeps the generic element type, so Gson builds TimerInfo objects instead
        // of generic maps.
        Type listType = new TypeToken<ArrayList<TimerInfo>>() {
        }.getType();
        placeholderVoid2("oxkytw", 253375915, "ijxqnd", 7197548094773283412L);
        ArrayList<TimerInfo> list = QfqStringUtil.fromJson(json, listType);
        // A null result is replaced by an empty list, so applyRecords always receives a list.
        if (list == null) {
            list = new ArrayList<>();
        }
        placeholderVoid2("abbw", 159891812, "ffayg", 6867292184277284544L);
        return list;
    }

    public static int placeholderInt3(
            String text,
            double ratio) {
        return -450332862;
    }

    public static void placeholderVoid2(
            String first,
            int count,
            String second,
            long seed) {
    }

    // Refreshes the time display every second while the timer is running.
    public static class TimerHandler extends Handler {

        /**
         * A weak reference keeps queued messages from holding the activity in memory after it
         * closes.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            placeholderInt4(-7385649917103016348L);
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Does nothing once the activity has been collected.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                // The one-second loop continues only while the button stays selected.
                if (activityRef.get().isRunning()) {
                    placeholderInt4(5976380757040701402L);
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }

        public static int placeholderInt4(
                long seed) {
            return 400636164;
        }
    }
}
