/*
 * Checks the step-walking service from start to stop. The app starts it once the stored remote
 * config asks for the resident notice and the privacy policy is agreed. The service turns
 * cumulative step-counter readings into today's count in its foreground notification. Its stop
 * action saves a false show-notification flag, stops the service, removes the notice and
 * unregisters the sensor listener. setUp clears the step singletons and installs a shadow
 * step-counter sensor before each test, so each one starts from no earlier reading. walk() feeds
 * readings to whatever listeners the service registered.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.ads.config.ConfigManager;
import app.reward.RewardTestBase;
import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;
import vch.qqf.magnifier.MagnifierApplication;
import walk.step.StepCounter;

/**
 * The walking service, started by the app when its config asks for the resident notice, counts steps into its
 * notification and stops on the notification's stop action.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest extends RewardTestBase {

    private ShadowSensorManager sensors;
    private Sensor stepCounter;

    @Before
    public void setUp() {
        // Both singletons outlive a Robolectric test; without resetting them a reading or listener
        // left by the other test would shift today's count.
        StepCounter.instance = null;
        walk.step.StepSensorListener.instance = null;
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // A step counter reports the total since boot, so each walk() call passes a running total
        // rather than new steps.
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepCounter);
    }

    @After
    public void tearDown() {
        ConfigManager.config = null;
    }

    private void walk(float sensorTotal) {
        // The event's single value is that running total, delivered to every registered listener
        // at once.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{sensorTotal}).build());
    }

    @Test
    public void countsStepsIntoItsNotificationAndStopsOnTheStopAction() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The config (as its request stored it) asks for the resident notice; the user agrees to the privacy policy.
        RemoteConfig config = new RemoteConfig();
        config.setResNotice(true);
        config.setExpiredAt(System.currentTimeMillis() + 60_000);
        ConfigManager.config = config;
        ((MagnifierApplication) app).onPrivacyAgreed(true);
        // Robolectric only records the service start, so the test takes the recorded intent and
        // builds the service from it.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), start.getComponent().getClassName());
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, start).create().startCommand(0, 0);
        // The first reading of 2000 serves as the starting point and the second of 2345 adds 345
        // steps, the number the notification text must show.
        walk(2000);
        walk(2345);

        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("今日步数: 345步", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // In the foreground, so the system keeps it counting while the app is in the background.
        assertEquals(shown, shadowOf(service.get()).getLastForegroundNotification());

        // The notification's stop action, as the system delivers it to the service.
        Intent stop = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        // A second start command carrying the stop intent, with start id 1 after the first start's
        // 0.
        service.withIntent(stop).startCommand(0, 1);
        // The default of true means this passes only if the service itself wrote false under that
        // key.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertTrue(notifications.getAllNotifications().isEmpty());
        assertFalse(sensors.hasListener(walk.step.StepSensorListener.getInstance()));
    }

    @Test
    public void withoutTheActivityPermissionNoStepsAreCounted() {
        // No permission is granted and no start command is sent, so only onCreate runs.
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class).create();
        walk(2000);
        walk(2345);
        // Both readings arrive, yet today's count stays 0 without the permission.
        assertEquals(0, StepCounter.getInstance().getTodaySteps());
        service.destroy();
    }
}
