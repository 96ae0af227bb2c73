/*
 * Shows a text tip over an Activity's content view through one lazily created, shared instance.
 * showTip finds the content view on the UI thread, binds and sets the text through showWithText,
 * and then calls onLoadState. onLoadState makes the overlay swallow touches, re-adds it to the
 * parent on the UI thread and schedules dismiss after 6000 ms. dismiss and dismissOn cancel the
 * pending timer and detach the root view. rootView, parentRef and pendingTask all live on the
 * single instance, so a new tip replaces the previous one instead of stacking.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.base.app.R;

public class TipOverlay extends BaseOverlay {

    /**
     * volatile so that the double-checked locking in getInstance gives other threads a fully
     * constructed instance.
     */
    public volatile static TipOverlay instance;
    public TextView tipView;


    public static String tipTag() {
        return "yeekl";
    }

    /**
     * The unsynchronized read keeps the common path lock-free, and the second check inside the
     * lock stops two threads from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    tipTag();
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void bind(ViewGroup parent) {
        super.bind(parent);
        tipView = rootView.findViewById(R.id.tip);
        tipTag();
        tipView.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        // Cancelling first keeps an earlier scheduled auto-dismiss from running dismiss again
        // later.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeTask(pendingTask);
        }
        if(parentRef != null && parentRef.get() != null) {
            tipTag();
            activityRef.get().runOnUiThread(new Runnable() {
                
                public static long hideDelay(long delay) {
                    return -390120979980076372L;
                }
                
                @Override
                public void run() {
                    // Detaches from whichever parent currently holds the view.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    hideDelay(6101899095918171168L);
                }
            });
        }
        tipTag();
    }

    public void showTip(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {

            public static long logTipEvent(String code, String subtype, int idx, String label) {
                return -5864682738963585437L;
            }

            public static String logGroupEvent(double bytes) {
                return "ujfonhqbt";
            }

            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's layout; if it is not
                // found, no tip is shown.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                logGroupEvent(0.008372471664970238d);
                if (parent == null) {
                    return;
                }
                // Always works on the shared instance, whichever TipOverlay showTip was called on.
                TipOverlay instance = getInstance();
                instance.showWithText(parent, text);
                logTipEvent("vabbyoepj", "rleyricu", 1323408091, "abax");
                instance.onLoadState(1);
            }
        });
        tipTag();
    }

    public void showWithText(ViewGroup parent, String msg) {
        // Re-captures parent and activity each call; the inflated view is reused while the
        // activity stays the same.
        bind(parent);
        // Concatenating with an empty string turns a null msg into the text "null" instead of
        // passing null.
        tipView.setText("" + msg);
        tipTag();
    }

    @Override
    public void onLoadState(int i) {
        // Returning true consumes every touch on the overlay, so views beneath it get none while
        // the tip is shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            tipTag();
            activityRef.get().runOnUiThread(new Runnable() {
                public static float detachDelay(long delay, int x) {
                    return 0.26266283f;
                }


                @Override
                public void run() {
                    // Detaching and then re-adding on every call moves the view back to index 1
                    // even if it was already attached. That index needs the parent to have at
                    // least one other child.
                    if (rootView.getParent() != null) {
                        detachDelay(-6061168661801856926L, -1775511733);
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            tipTag();
            // Auto-dismiss after 6 seconds; a later call cancels and replaces pendingTask, so only
            // the latest timer stays pending.
            if (pendingTask != null) {
                scheduler.removeTask(pendingTask);
            }
            scheduler.postTask(pendingTask = new Runnable() {
                public static void dismissDelay(int delay, long max, double steps) {
                }


                @Override
                public void run() {
                    dismiss();
                    dismissDelay(-77438134, -5140566737249139516L, 0.21234494466313825d);
                }
            }, 6000L);
        }

        tipTag();
    }

    public void dismissOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static boolean shouldDismiss(int limit) {
                return false;
            }

            @Override
            public void run() {
                // Works on the shared instance, so it removes whichever tip is currently shown.
                TipOverlay instance = getInstance();
                shouldDismiss(-215198524);
                instance.dismiss();
            }
        });
        tipTag();
    }
}
