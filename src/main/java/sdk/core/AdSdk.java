/*
 * Keeps one process-wide ViewFactory and makes a tracker per page. A tracker records the requested
 * status and then, on the page's UI thread, asks the factory for the overlay view, adds it full
 * size over the page's content view while loading, and removes it once the load ends. While no
 * factory is registered, start and cancel only record the status and change nothing on screen.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The loading overlay shown over a page while an ad loads. The look comes from the registered
 * {@link ViewFactory}; a tracker made for a page shows the overlay on {@link AdStatsTracker#start()} and
 * hides it on {@link AdStatsTracker#cancel()}.
 */
public class AdSdk {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static volatile AdSdk instance;
    /**
     * Static and shared by every tracker; show reads it at call time, so a factory set after a
     * tracker was made still applies to that tracker.
     */
    private static ViewFactory viewFactory;

    public static AdSdk getInstance() {
        if (instance == null) {
            synchronized (AdSdk.class) {
                if (instance == null) {
                    instance = new AdSdk();
                }
            }
        }
        return instance;
    }

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public static ViewFactory getViewFactory() {
        return viewFactory;
    }

    public AdStatsTracker create(Activity activity) {
        return new AdStatsTracker(activity);
    }

    /** Makes the overlay view for a status; status 2 means the load ended. */
    public interface ViewFactory {
        View createView(AdStatsTracker tracker, View child, int status);
    }

    public static class AdStatsTracker {
        private final Activity activity;
        private Runnable callback;
        private View statusView;
        /**
         * Set before the UI work is posted, so getStatus can report a status whose view change has
         * not run yet.
         */
        private int status;

        AdStatsTracker(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** The action of the overlay's back/retry button. */
        public Runnable getCallback() {
            return callback;
        }

        public AdStatsTracker setCallback(Runnable callback) {
            this.callback = callback;
            return this;
        }

        public int getStatus() {
            return status;
        }

        public View getStatusView() {
            return statusView;
        }

        /** Shows the loading overlay. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** Hides the loading overlay. */
        public void cancel() {
            show(STATUS_LOAD_SUCCESS);
        }

        private void show(int newStatus) {
            status = newStatus;
            if (activity == null || viewFactory == null) {
                return;
            }
            // The lambda reads status when it runs, not when it was posted, so after start and
            // then a quick cancel, both posted runs see status 2.
            activity.runOnUiThread(() -> {
                // A finishing page gets no view changes, and statusView keeps whatever it held.
                if (activity.isFinishing()) {
                    return;
                }
                View view = viewFactory.createView(this, statusView, status);
                ViewGroup content = activity.findViewById(android.R.id.content);
                // Status 2 detaches the current overlay from its parent and forgets it, whatever
                // view the factory returned.
                if (status == STATUS_LOAD_SUCCESS) {
                    if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) statusView.getParent()).removeView(statusView);
                    }
                    statusView = null;
                    return;
                }
                // If the factory returns the view already on screen, nothing is re-added; a
                // different view replaces the old overlay, which is removed first, and fills the
                // content view.
                if (view != null && view != statusView && content != null) {
                    if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) statusView.getParent()).removeView(statusView);
                    }
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                statusView = view;
            });
        }
    }
}
