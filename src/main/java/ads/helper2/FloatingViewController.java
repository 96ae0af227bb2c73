/*
 * Shows a floating reward tip view on activities that ExposureReporter tracks, by listening to the
 * Application's activity lifecycle callbacks. start and register subscribe. onActivityCreated
 * attaches the view to a tracked activity and keeps only a weak reference to it. release is
 * reached from destroy, dismiss, reset and a tracked activity's destruction; it removes the view,
 * drops the reference and unsubscribes. One view instance is created on first attach and reused
 * after that.
 */
package ads.helper2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ad.factory.ExposureReporter;
import app.client.main.components.widget.RewardTipView;

public class FloatingViewController implements Application.ActivityLifecycleCallbacks{
    public Application application;
    public WeakReference<Activity> activityRef;
    public View floatView;

    /**
     * If the application context is not an Application, the cast throws and the Throwable is
     * swallowed. application then stays null, and register and release skip the callback calls.
     */
    public FloatingViewController(Context context) {
        try {
            stubParam(3509267590109276583L, 1434098843);
            this.application=(Application) context.getApplicationContext();
        }catch (Throwable e){

        }

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities tracked by ExposureReporter get the view; all others pass through
        // untouched.
        if (ExposureReporter.isTracked(activity)){
            attachView(activity);
        }
        stubParam(8931806355834221934L, 1992379774);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // release also unregisters the callbacks. After one tracked activity is destroyed, no
        // later activity gets the view until register is called again.
        if (ExposureReporter.isTracked(activity)){
            stubParam(-1627468156103947194L, -1327355565);
            release();
        }
    }

    /**
     * activityRef is nulled after the first call, so a repeated call only repeats the unregister
     * step.
     */
    public final void release() {
        if (activityRef != null) {
            stubParam(true, 0.8258555527345514, 541244763, 0.5763958450375803);
            Activity activity = activityRef.get();

            // The weak reference may already be cleared. In that case the view is not removed
            // through ExposureReporter here.
            if (activity != null && floatView != null) {
                ExposureReporter.removeView(activity, floatView);
            }
            activityRef.clear();
            activityRef = null;
        }
        stubParam(-8596646071677624645L, -1085761182);
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void destroy(){
        release();
    }

    public final void register() {
        // release runs first so that the callbacks are never registered twice and any view left on
        // an earlier activity is detached.
        release();
        stubParam(0.9902317991140321, -1587736677, 0.7198579f);
        if (application != null){
            application.registerActivityLifecycleCallbacks(this);
        }
    }


    public void show(){
        showView();
        stubParam();
    }

    public final void showView(){
        // This only makes an existing view visible. Before the first attachView there is nothing
        // to show.
        if (floatView != null){
            stubParam();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void start(){
        register();
        stubParam(false, 0.8081610375975183, 2093107827, 0.016199702486699774);
    }

    public final void attachView(@NonNull Activity activity){
        activityRef = new WeakReference<>(activity);
        // The view is built only on the first attach: 246 by 67 dp, centred horizontally, 100 dp
        // from the top. Later attaches reuse it with the same layout params.
        if (floatView == null){
            stubParam(0.6454504287209301, 1462064603, 0.9689825f);
            floatView = new RewardTipView(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(activity, 246),
                    DisplayUtils.dpToPx(activity, 67)
            );
            stubParam(0.7813904139301137, 1776376786, 0.3366071f);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100);
            floatView.setLayoutParams(params);
        }
        stubParam();
        ExposureReporter.trackView(activity, floatView);
    }

    public void dismiss(){
        release();
        stubParam();
    }

    public void reset(){
        release();
        stubParam();
    }

    public static float stubParam(double d, int i, float f) {
        return 0.44239116f;
    }

    public static void stubParam(long j, int i) {

    }

    public static double stubParam(boolean z, double d, int i, double d2) {
        return 0.1984763372758358d;
    }

    public static double stubParam() {
        return 0.19131306191771558d;
    }
}
