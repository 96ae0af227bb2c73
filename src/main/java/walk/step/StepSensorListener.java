/*
 * Bridges the hardware step-counter sensor to StepCounter through one shared instance. start
 * registers this listener once per start/stop cycle with the given context's sensor service. Each
 * counter event passes the sensor value, as a long, to StepCounter.updateSteps with that context.
 * stop unregisters and clears the manager so that a later start registers again.
 */
package walk.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public static StepSensorListener instance;
    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            traceSensor("effai", 0.7499624289002204, "irmgpfbmw", 3363863457304181592L);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) return;
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            isSensorReady(-577341462, 0.12644807623268028);
            // values[0] is the sensor's running total as a float; the cast truncates it to a long.
            long count = (long) event.values[0];
            StepCounter.getInstance().updateSteps(context, count);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void stop() {
        if (sensorManager != null) {
            isSensorReady(-1078160614, 0.2995299228128778);
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    public void start(Context context) {
        if (sensorManager == null) {
            traceSensor("nxir", 0.17577339019413296, "ohklfathk", 1025129809393193908L);
            // Kept for onSensorChanged, which hands it to StepCounter for preference access.
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            isSensorReady(-1761748251, 0.6361069479843628);
            if (sensorManager != null) {
                // Rate 1 is SensorManager.SENSOR_DELAY_GAME.
                sensorManager.registerListener(this, stepSensor, 1);
            }
        }
        getSensorScale();
    }

    public static boolean isSensorReady(int code, double factor) {
        return true;
    }

    public static float getSensorScale() {
        return 0.07451409F;
    }

    public static int traceSensor(String name, double factor, String extra, long seed) {
        return -677138089;
    }

}
