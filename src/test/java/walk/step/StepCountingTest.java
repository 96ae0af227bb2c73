/*
 * Checks that both step engines turn cumulative step-counter totals into today's steps, stored per
 * day: StepSensor with StepCountManager, and StepSensorListener with StepCounter. setUp clears the
 * default key-value store and nulls all four singletons, so no count, baseline or date carries
 * over between tests. It also registers a step-counter sensor with Robolectric's sensor manager,
 * and walk sends one cumulative total to every listener. The first reading only sets the baseline;
 * later readings add their growth.
 */
package walk.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Both step engines turn step-counter readings into today's steps, kept per day. */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    private Application app;
    private ShadowSensorManager sensors;
    private Sensor stepCounter;
    private String today;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
        StepCountManager.instance = null;
        StepCounter.instance = null;
        StepSensor.instance = null;
        StepSensorListener.instance = null;
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepCounter);
        // Same yyyy-MM-dd form that the per-day keys use.
        today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    @After
    public void tearDown() {
        StepSensor.getInstance().unregister();
        StepSensorListener.getInstance().stop();
    }

    private void walk(float sensorTotal) {
        // The value is the sensor's running total, not a step delta.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{sensorTotal}).build());
    }

    private int stored(String day) {
        // The day's count under step_count:<date>; decodeInt gives 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + day);
    }

    @Test
    public void stepSensorCountsGrowthSinceTheFirstReadingAndStoresItForToday() {
        StepSensor.getInstance().register(app);
        walk(1000);
        walk(1250);
        // The reading 1000 sets the baseline and 1250 adds 250. The info string records the date,
        // the last sensor total and the day's count.
        assertEquals(250, stored(today));
        assertEquals(today + "_1250_250", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    @Test
    public void walkingEngineCountsTheSameReadings() {
        StepSensorListener.getInstance().start(app);
        walk(500);
        walk(620);
        assertEquals(120, StepCounter.getInstance().getTodaySteps());
        assertEquals(120, stored(today));
    }

    @Test
    public void aNewDayStartsAtZeroAndTakesItsFirstReadingAsBaseline() {
        // Yesterday's state (2000-01-01, total 5000, 300 steps) goes into both the preference and
        // the manager's fields.
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_5000_300");
        StepCountManager manager = StepCountManager.getInstance();
        manager.currentDate = "2000-01-01";
        manager.stepCount = 300;
        manager.sensorSteps = 5000;
        StepSensor.getInstance().register(app);
        walk(5100);
        // The reading 5100 on a new date resets the count to 0 and becomes the baseline instead of
        // adding 100.
        assertEquals(0, manager.stepCount);
        walk(5150);
        // 5150 - 5100 = 50.
        assertEquals(50, stored(today));
    }

    @Test
    public void aLowerReadingAfterRebootAddsNothingAndBecomesTheBaseline() {
        StepSensorListener.getInstance().start(app);
        walk(5000);
        walk(5100);
        walk(30);
        walk(80);
        // 5000 is the baseline and 5100 adds 100. The reading 30 is below the last total, so it
        // adds nothing and becomes the new baseline. Then 80 adds 50, for 100 + 50 = 150.
        assertEquals(150, stored(today));
    }

    @Test
    public void virtualStepsCountAsWalkedAndStayUnderLaterReadings() {
        StepSensor.getInstance().register(app);
        walk(1000);
        walk(1250);
        StepCountManager.getInstance().addVirtualSteps(today, 300);
        // 250 walked + 300 virtual = 550.
        assertEquals(550, stored(today));
        walk(1300);
        // The next reading adds only its growth of 50, giving 600, so the virtual steps are kept.
        assertEquals(600, stored(today));
    }

    @Test
    public void virtualStepsOfAnotherDayAreNotCarriedOver() {
        // Virtual steps stored as JSON for another date.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":400}");
        StepSensor.getInstance().register(app);
        walk(100);
        walk(160);
        // Only 160 - 100 = 60; the 400 virtual steps of 2000-01-01 are ignored.
        assertEquals(60, stored(today));
    }
}
