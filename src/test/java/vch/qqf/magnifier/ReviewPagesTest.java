/*
 * Drives single review pages in Robolectric: fragment tabs built by MagnifierToolsTest, hosted in
 * an activity, and the activities they start, each rebuilt from the intent the page fired. Every
 * test starts from a fresh AppServer on a free port and an empty default MMKV store, and asserts
 * on view texts and on the values the pages leave in the store. Pages reached by a
 * start-for-result get the result back through the host's shadow. Pages that load on a background
 * thread are read only after waitForLoad.
 */
package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.health.HealthManager;
import appserver.AppServer;
import loupe.february.qingfengfdj.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.review.health.BodyInfoActivity;
import vch.qqf.magnifier.review.health.SportTargetActivity;
import vch.qqf.magnifier.review.timer.TimerInfo;
import vch.qqf.magnifier.review.timer.TimingActivity;

/** Health tab with body info, the checkered lucky grid with its edit screens, and the timer, step statistics and BMI rules. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPagesTest {
    private Application app;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, and pointAppAt sends the app's requests to it.
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The store is cleared so values from one test cannot leak into the next.
        MMKV.defaultMMKV().clear().commit();
        // Dropping the singleton makes the next getInstance build a new manager from the cleared
        // store, not reuse one cached by an earlier test.
        HealthManager.instance = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Clicks and then runs everything the click posted to the main looper, so assertions see the
     * finished result.
     */
    private static void click(View view) {
        SystemClock.sleep(600); // QfqFunctionUtil ignores a second click within 500 ms
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static FragmentActivity host(Fragment fragment) {
        return MagnifierToolsTest.host(fragment);
    }

    /** Runs the page's loader thread, then what it posts back to the main thread. */
    private static void waitForLoad() throws InterruptedException {
        // The sleep only gives the loader thread time; nothing joins it, so a slower load would
        // leave the old view.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void healthTrendTabEditsBodyInfoThenTheSportTarget() {
        FragmentActivity trend = host(MagnifierToolsTest.tab(app, "native_health_trend"));
        click(trend.findViewById(R.id.tv_change_info));
        // The click only records the intent; building the activity from it hands the page the same
        // extras a real start would.
        Intent bodyIntent = shadowOf(trend).getNextStartedActivity();
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, bodyIntent).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        click(body.findViewById(R.id.tv_done));

        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // With 170 cm and 60 kg entered, the target page starts at 120.
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        // One tap on plus raises the target from 120 to the 130 asserted below.
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.tv_done));

        HealthManager.instance = null; // read back from the store
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertEquals(130, info.sportTarget);
        assertTrue(target.isFinishing());
    }

    @Test
    public void timerKeepsRunsOfThreeSecondsOrMore() {
        Intent intent = new Intent(app, TimingActivity.class)
                .putExtra("TimingActivity", new TimerInfo("Running", R.mipmap.ic_running, 10));
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        View toggle = timing.findViewById(R.id.iv_timer_state);

        click(toggle); // start
        click(toggle); // stop at once: too short, nothing kept
        assertEquals(0, timing.recordAdapter.getItemCount());

        click(toggle);
        // Moving the start back 5000 ms makes this run last at least five seconds without waiting
        // for it.
        timing.currentTimer.startTime -= 5000;
        click(toggle);
        assertEquals(1, timing.recordAdapter.getItemCount());
        // The kept run is stored as a string under "key_timer_record", so the timer's name shows
        // up in it.
        String stored = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        assertTrue(stored, stored.contains("Running"));
    }

    @Test
    public void weekStatisticsTabShowsTheStoredSteps() {
        // The keys are built as "step_count:" plus the day as yyyy-MM-dd; the assertions hold only
        // if the page reads the same form.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        MMKV.defaultMMKV().encode("step_count:" + day.format(calendar.getTime()), 6000);
        // Yesterday gets 3000 steps, so the week totals 6000 + 3000 = 9000.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + day.format(calendar.getTime()), 3000);

        Fragment page = MagnifierToolsTest.tab(app, "native_one_week_statistics");
        host(page);

        View root = page.getView();
        // Only today's entry counts here, so yesterday's 3000 is left out.
        assertEquals("6000", ((TextView) root.findViewById(R.id.tv_today_steps)).getText().toString());
        TextView stepsSummary = root.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        // Seven days, two with steps: the average is the total over seven, truncated.
        assertEquals("平均步数：1285步  总步数：9000步", stepsSummary.getText().toString());
    }

    @Test
    public void weekStatisticsTabShowsTheSameWeekAfterItsViewIsRebuilt() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime());
        MMKV.defaultMMKV().encode("step_count:" + today, 7000);
        Fragment page = MagnifierToolsTest.tab(app, "native_one_week_statistics");
        FragmentActivity host = host(page);
        // Detaching and attaching again destroys the fragment's view and builds a new one on the
        // same fragment.
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        TextView stepsSummary = page.getView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        // Only today's 7000 is stored; 7000 / 7 = 1000 for the average.
        assertEquals("平均步数：1000步  总步数：7000步", stepsSummary.getText().toString());
    }

    @Test
    public void weightPageComputesTheBmiFromTheEnteredHeightAndWeight() {
        // The page is built directly, without a tab config.
        WeightFragment weight = new WeightFragment();
        FragmentActivity host = host(weight);
        ShadowActivity shadowHost = shadowOf(host);

        // The tap opens EditInfoActivity for a result; enter fills it in and hands the value back.
        click(weight.getView().findViewById(R.id.tv_add_height));
        enter(shadowHost, "170");
        click(weight.getView().findViewById(R.id.tv_edit_weight));
        enter(shadowHost, "120"); // jin: 60 kg

        TextView bmi = weight.getView().findViewById(R.id.tv_bmi);
        TextView status = weight.getView().findViewById(R.id.tv_status);
        // 60 / (1.70 × 1.70) = 60 / 2.89 ≈ 20.76, shown as 20.8; endsWith skips the label before
        // the number.
        assertTrue(bmi.getText().toString(), bmi.getText().toString().endsWith("20.8"));
        assertTrue(status.getText().toString(), status.getText().toString().endsWith("正常"));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // The weight is stored as entered (120), not as the 60 kg used for the BMI.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    @Test
    public void checkeredTabShowsTheListRenamedOnItsEditScreens() throws Exception {
        Fragment grid = MagnifierToolsTest.tab(app, "native_checkered");
        ShadowActivity shadowHost = shadowOf(host(grid));
        // The grid loads its list on a thread, so its title is read only after the load.
        waitForLoad();
        TextView title = grid.getView().findViewById(R.id.tv_title);
        assertEquals("抽取今日兔年吉祥语", title.getText().toString());

        click(grid.getView().findViewById(R.id.tv_edit));
        // The edit screen is opened for a result; the request's intent builds it and later carries
        // its result back.
        ShadowActivity.IntentForResult editRequest = shadowHost.getNextStartedActivityForResult();
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, editRequest.intent).setup().get();
        waitForLoad();
        RecyclerView lists = edit.findViewById(R.id.rv_checkered_data);
        // The edit button of the first row opens AddCheckeredActivity for a result.
        click(lists.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit));

        ShadowActivity shadowEdit = shadowOf(edit);
        ShadowActivity.IntentForResult addRequest = shadowEdit.getNextStartedActivityForResult();
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, addRequest.intent).setup().get();
        add.titleInput.setText("今天吃什么");
        click(add.findViewById(R.id.tv_save));
        // The add screen's result is handed to the edit screen as if it had returned.
        shadowEdit.receiveResult(addRequest.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        edit.finish();

        // The edit screen's result, passed to the grid's host, makes the grid load its list again.
        shadowHost.receiveResult(editRequest.intent, shadowEdit.getResultCode(), shadowEdit.getResultIntent());
        waitForLoad();
        assertEquals("今天吃什么", title.getText().toString());
        // The rename is stored too: the first list under KEY_RABBIT_DATA carries the new title.
        assertEquals("今天吃什么", CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA).get(0).getTitle());
    }

    /** Types the value into the EditInfoActivity the page opened and hands its result back. */
    private static void enter(ShadowActivity host, String value) {
        // Takes the last start-for-result the page made and checks it went to EditInfoActivity.
        ShadowActivity.IntentForResult request = host.getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_value)).setText(value);
        // Clicked directly, without the helper's pause and looper run; the result code must be
        // RESULT_OK right after.
        edit.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity shadowEdit = shadowOf(edit);
        assertEquals(Activity.RESULT_OK, shadowEdit.getResultCode());
        host.receiveResult(request.intent, shadowEdit.getResultCode(), shadowEdit.getResultIntent());
        // Runs what the host posted on receiving the result, so the page's texts are updated.
        ShadowLooper.idleMainLooper();
    }
}
