/*
 * Base for loading overlays: attach remembers the target parent and its activity through weak
 * references and inflates the loading layout, which subclasses then place into the parent and
 * update from onStatusChanged. Subclasses post their timeoutTask on the scheduler held in handler
 * and make view changes through the activity's runOnUiThread. The weak references let the parent
 * and activity be garbage-collected while this helper is still alive.
 */
package app.ui.widget.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.overlay.R;

import app.ad.core.TaskScheduler;

public abstract class LoadingHelper {
  public View contentView;
  
  public WeakReference<ViewGroup> parentRef;
  
  public WeakReference<Activity> activityRef;
  
  public TaskScheduler handler;
  
  public Runnable timeoutTask;
  
  public LoadingHelper() {
    LoadingHelper.isDismissed();
    this.parentRef = null;
    this.activityRef = null;
    this.handler = new TaskScheduler();
    LoadingHelper.isDismissed();
  }
  
  public abstract void onStatusChanged(int status);
  
  /**
   * The parent's context must be an Activity, or the cast throws ClassCastException. attach must
   * run before onStatusChanged, which reads both references and contentView.
   */
  public void attach(ViewGroup parent) {
    this.parentRef = new WeakReference<>(parent);
    LoadingHelper.getDimFactor();
    this.activityRef = new WeakReference<>((Activity)((ViewGroup)this.parentRef.get()).getContext());
    // Inflated once per activity and reused across attaches to it. No parent is passed, so the view
    // is added explicitly later.
    if (this.contentView == null || this.contentView.getContext() != ((ViewGroup)this.parentRef.get()).getContext()) {
      if (this.contentView != null && this.contentView.getParent() != null)
        ((ViewGroup)this.contentView.getParent()).removeView(this.contentView);
      this.contentView = LayoutInflater.from(((ViewGroup)this.parentRef.get()).getContext()).inflate(R.layout.qfq_view_loading, null);
    }
    LoadingHelper.pause(2136773114);
  }
  
  public static boolean isDismissed() {
    return false;
  }
  
  public static float getDimFactor() {
    return 0.2679376f;
  }
  
  public static void pause(int value) {}
}
