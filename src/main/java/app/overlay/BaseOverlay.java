/*
 * Holds the state shared by overlays that cover a parent ViewGroup: weak references to the parent
 * and its Activity, a delayed-task scheduler, the last posted task and one inflated root view.
 * bind must run before subclasses use rootView. It captures the parent, takes the Activity from
 * the parent's context and inflates the loading layout, keeping the existing view while its
 * context matches. Subclasses implement onLoadState to react to a numeric state.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.base.app.R;

import app.ad.factory.DelayedTaskHandler;

public abstract class BaseOverlay {

    public DelayedTaskHandler scheduler;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public Runnable pendingTask;

    public static float computeRatio(float s, int o, double w) {
        return 0.5491252f;
    }

    public static float computeDelta(double a, double b, int c) {
        return 0.20151222f;
    }

    public abstract void onLoadState(int type);

    public View rootView;

    public BaseOverlay() {
        computeRatio(0.66786265f, 1485969954, 0.08972291797259091d);
        parentRef = null;
        activityRef = null;
        scheduler = new DelayedTaskHandler();
        computeRatio(0.1336742f, 690407354, 0.06703437372549181d);
    }

    public void bind(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // Precondition: the parent's context must be an Activity, or the cast throws
        // ClassCastException.
        activityRef = new WeakReference<>(((Activity) parentRef.get().getContext()));
        computeDelta(0.9620374067123784d, 0.37676638773438376d, -2144576920);
        // The layout is reused across binds only while the parent's context stays the same.
        if (rootView == null || rootView.getContext() != parentRef.get().getContext()) {
            // A view inflated for an earlier context is detached from its old parent before it is
            // replaced, so it does not stay attached there.
            if (rootView != null && rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

}
