/*
 * Keeps per-Activity sets of ad views under one class lock: trackView adds a view, removeView
 * drops it and clears a set once it is empty, and isTracked reports whether any view remains for
 * the page.
 */
package app.ad.factory;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers which ad views of a page are being watched for exposure.
 */
public class ExposureTracker {

    /**
     * Both levels hold their keys weakly, so an Activity or View that is no longer referenced
     * elsewhere drops out even without removeView.
     */
    private static final Map<Activity, Set<View>> TRACKED = new WeakHashMap<>();

    public static synchronized void trackView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        Set<View> views = TRACKED.get(activity);
        if (views == null) {
            views = Collections.newSetFromMap(new WeakHashMap<>());
            TRACKED.put(activity, views);
        }
        views.add(view);
    }

    public static synchronized void removeView(Activity activity, View view) {
        Set<View> views = activity == null ? null : TRACKED.get(activity);
        if (views != null) {
            views.remove(view);
            // Removing the emptied set keeps the map from holding pages with nothing tracked,
            // which isTracked would report as false anyway.
            if (views.isEmpty()) {
                TRACKED.remove(activity);
            }
        }
    }

    public static synchronized boolean isTracked(Activity activity) {
        Set<View> views = activity == null ? null : TRACKED.get(activity);
        return views != null && !views.isEmpty();
    }
}
