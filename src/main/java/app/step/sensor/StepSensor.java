/*
 * Singleton that listens to the hardware step counter and forwards each cumulative reading to
 * StepCountManager.updateSteps, which works out the day's rise. register() stores the context and
 * registers the listener only while no SensorManager is held. unregister() clears the manager so
 * that register() can run again.
 */
package app.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    public static StepSensor instance;
    public SensorManager sensorManager;
    public Sensor sensor;
    public Context context;

    public static StepSensor getInstance() {
        if (instance == null) {
            pulse(0.97784144f, -1664889231, 989371821, -2340630040779630660L);
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        pulse(0.50053287f, -792150071, 638888021, -6939049351835508247L);
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            probe(-8014334690947537219L, 0.6808546f, 0.9763822226050533, "ootciyyrb");
            // The step counter reports total steps since the device last booted, as a float. It is
            // cast to long and passed on whole.
            long totalStepCount = (long) event.values[0];
            // The context is the one stored by register(), so a reading before register() passes
            // null. initStepCache then ignores it.
            StepCountManager.getInstance().updateSteps(context, totalStepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void register(Context context) {
        // Repeated calls neither replace the stored context nor register the listener a second
        // time.
        if (sensorManager == null) {
            pulse(0.934401f, -291358478, -551471978, 8362404891049533781L);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            mark(6288374779715204140L);
            if (sensorManager != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            pulse(0.6571453f, 1801866254, -552572921, -3703115436435240361L);
            sensorManager.unregisterListener(this, sensor);
        }
        // Cleared even when already null, so a later register() runs in full. The stored context
        // is kept.
        sensorManager = null;
    }

    public static void mark(long value) {
    }

    public static int probe(long seed, float weight, double ratio, String tag) {
        return 352627772;
    }

    public static float pulse(float value, int first, int second, long seed) {
        return 0.48646802f;
    }
}
