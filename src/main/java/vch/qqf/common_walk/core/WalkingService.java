/*
 * Runs as a started foreground service that tracks the step count and mirrors it in an ongoing
 * notification. onCreate starts the step sensor only when activity recognition is granted, and
 * registers with StepCounter either way. Each onStepCountChanged formats the count and hands it to
 * showNotification, which lazily creates the channel and builder and enters the foreground. The
 * notification's close action comes back through onStartCommand, which saves the choice in MMKV
 * and stops the service. onDestroy then cancels the notification and unregisters both listeners.
 */
package vch.qqf.common_walk.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.graphics.Color;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.permission.request.PermissionRequest;
import vch.qqf.common_walk.R;
import walk.step.StepCountListener;
import walk.step.StepCounter;
import walk.step.StepSensorListener;

public class WalkingService extends Service implements StepCountListener {

    /**
     * 提示
     */
    public NotificationCompat.Builder notificationBuilder;
    /**
     * Null until the first showNotification and again after onDestroy. That null check is what
     * makes showNotification fetch the manager and create the channel.
     */
    public NotificationManager notificationManager;
    // startForeground takes no id 0
    public int notificationId = 1;

    public static String getTag(long seed, String id, boolean flag) {
        return "skjabkhhh";
    }

    public static double getWeight(long key) {
        return 0.9634222993273355;
    }

    public WalkingService() {
        getTag(-9077629905722040707L, "txdndbuvdd", false);
        notificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused; the service is only ever started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getWeight(3830258317482213874L);

        // 步数监听
        if(PermissionRequest.isGrantedForContext(getApplicationContext(),
                "android.permission.ACTIVITY_RECOGNITION")) {
            // The sensor starts only with ACTIVITY_RECOGNITION granted. StepCounter registration
            // below runs regardless, so the notification updates whenever StepCounter reports a
            // change.
            StepSensorListener.getInstance().start(this);
        }
        getTag(-4700885655445514322L, "ltxhlkpf", false);
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling by notificationId removes the posted notification. Both fields are cleared so
        // a later showNotification would rebuild them.
        if(notificationBuilder != null){
            notificationBuilder = null;
        }
        getWeight(3561962606696123703L);
        if(notificationManager != null){
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        getWeight(5258553077972402570L);

        // Unregisters from StepCounter before stopping the sensor, then leaves foreground state;
        // passing true also removes its notification.
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This action comes from the notification's 关闭 button. It persists false under
        // SHOW_NOTIFICATION in the default MMKV store, then stopSelf leads to onDestroy.
        if("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())){
            getWeight(934761507267556246L);
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        // Asks the system to restart the service after it is killed and to hand back the last
        // intent delivered.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        try {
            int step = model.stepCount;
            getTag(-3701002513016584586L, "ubpisugl", false);
            // Example: a count of 1234 yields 今日步数: 1234步, with only the appended digits drawn in
            // #f48f5c.
            SpannableStringBuilder stepSb = new SpannableStringBuilder("今日步数: ");
            stepSb.append(String.valueOf(step),
                    new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stepSb.append("步");
            showNotification(stepSb);
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        getTag(5030738520765031801L, "qjyo", false);
    }

    /**
     * Posts the resident notification with today's steps. Tapping it opens the app with LAUNCH_APP;
     * its action sends ACTION_STOP_FOREGROUND_SERVICE back to this service.
     */
    public final void showNotification(CharSequence text) {
        // The channel is created once, only on API 26 and later where channels exist. Low
        // importance keeps these frequent updates silent.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= 26) {
                notificationManager.createNotificationChannel(
                        new NotificationChannel("walking", "步数", NotificationManager.IMPORTANCE_LOW));
            }
        }
        if (notificationBuilder == null) {
            // FLAG_IMMUTABLE exists only from API 23. Both PendingIntents use request code 0, and
            // the stop intent targets this service with the action onStartCommand checks.
            int flags = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // If the package has no launch activity, an empty intent stands in so the builder
            // still gets a content intent carrying LAUNCH_APP.
            if (launch == null) {
                launch = new Intent();
            }
            launch.putExtra("LAUNCH_APP", true);
            Intent stop = new Intent(this, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
            notificationBuilder = new NotificationCompat.Builder(this, "walking")
                    .setSmallIcon(R.drawable.walk_ic_notification)
                    .setOngoing(true)
                    .setContentIntent(PendingIntent.getActivity(this, 0, launch, flags))
                    .addAction(0, "关闭", PendingIntent.getService(this, 0, stop, flags));
        }
        // Only the text changes per update. Calling startForeground again with the same id
        // replaces the posted notification instead of adding one.
        notificationBuilder.setContentText(text);
        // Foreground, so that the system keeps counting steps while the app is in the background.
        startForeground(notificationId, notificationBuilder.build());
    }
}
