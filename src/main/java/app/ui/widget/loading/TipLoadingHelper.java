/*
 * Singleton loading overlay that shows a text tip over an activity's content and removes itself
 * after a timeout. showInActivity finds the content container on the UI thread, show attaches the
 * layout and sets the text, and onStatusChanged adds the overlay, swallows its touches and
 * schedules dismiss after 6 seconds. dismiss cancels that task and detaches the view. As one
 * shared instance, it holds one contentView and one pending timeout at a time.
 */
package app.ui.widget.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.overlay.R;

public class TipLoadingHelper
extends LoadingHelper {
    public static volatile TipLoadingHelper instance;
    public TextView tipView;

    public static void resetState() {
    }

    /**
     * Double-checked locking on the volatile field: the unlocked test skips the lock once the
     * instance exists, and the locked test keeps racing threads from building two instances.
     */
    public static TipLoadingHelper getInstance() {
        if (instance == null) {
            TipLoadingHelper.getLabel(-4752084964092308881L);
            synchronized (TipLoadingHelper.class) {
                if (instance == null) {
                    instance = new TipLoadingHelper();
                }
                TipLoadingHelper.getDelay();
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        TipLoadingHelper.resetState();
        // Relies on super.attach for contentView; the layout must hold an R.id.tip TextView.
        this.tipView = this.contentView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Dismisses the shared instance; the activity only supplies the UI thread.
     */
    public void showFromActivity(Activity activity) {
        activity.runOnUiThread(new Runnable(){

            @Override
            public void run() {
                TipLoadingHelper tipLoadingHelper = TipLoadingHelper.getInstance();
                getLabel(0.35044003f, 0.5677985f, 0.70526433f, 0.106556416f);
                tipLoadingHelper.dismiss();
            }

            public static String getLabel(float first, float second, float third, float fourth) {
                return "plqho";
            }
        });
        TipLoadingHelper.getDelay();
    }

    /**
     * The status value is not read: every call blocks touches, re-adds the overlay and restarts
     * the 6-second auto-dismiss.
     */
    @Override
    public void onStatusChanged(int status) {
        // Swallow touches while the loading view is shown.
        this.contentView.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        TipLoadingHelper.getLabel(9110240915022306231L);
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable(){

                @Override
                public void run() {
                    // Detaching first avoids ViewGroup's exception for a child that already has a
                    // parent and lets the view move to a new parent; index 1 then needs the parent
                    // to already hold a child.
                    if (TipLoadingHelper.this.contentView.getParent() != null) {
                        ((ViewGroup)TipLoadingHelper.this.contentView.getParent()).removeView(TipLoadingHelper.this.contentView);
                    }
                    getLabel(6075132841610955666L, false, 0.22632426f, false);
                    ((ViewGroup)TipLoadingHelper.this.parentRef.get()).addView(TipLoadingHelper.this.contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static int getLabel(long seed, boolean first, float value, boolean second) {
                    return -2075391579;
                }
            });
            TipLoadingHelper.getLabel(7429703666248947189L);
            // Cancelling the old timeout makes repeated calls extend the display rather than stack
            // dismissals.
            if (this.timeoutTask != null) {
                this.handler.removeCallbacks(this.timeoutTask);
            }
            // Stored in timeoutTask so dismiss and the next call can cancel it.
            this.handler.postDelayed(this.timeoutTask = new Runnable(){

                @Override
                public void run() {
                    TipLoadingHelper.this.dismiss();
                    getToken(true, "lftf");
                }

                public static long getToken(boolean flag, String text) {
                    return 1966174127720395090L;
                }
            }, 6000L);
        }
        TipLoadingHelper.getDelay();
    }

    public static long getDelay() {
        return -7947671663744124424L;
    }

    public static String getLabel(long seed) {
        return "sxrucx";
    }

    /**
     * Without a live parent, only the pending timeout is cancelled and the view stays where it is.
     */
    public void dismiss() {
        if (this.timeoutTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.timeoutTask);
        }
        TipLoadingHelper.getDelay();
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable(){

                @Override
                public void run() {
                    if (TipLoadingHelper.this.contentView.getParent() != null) {
                        ((ViewGroup)TipLoadingHelper.this.contentView.getParent()).removeView(TipLoadingHelper.this.contentView);
                    }
                    getHint(-475008816, 0.8635025600145361);
                }

                public static String getHint(int value, double weight) {
                    return "xnphva";
                }
            });
        }
    }

    public void show(ViewGroup viewGroup, String text) {
        this.attach(viewGroup);
        // Concatenation turns a null text into the string "null" rather than passing null to
        // setText.
        this.tipView.setText((CharSequence)("" + text));
        TipLoadingHelper.resetState();
    }

    /**
     * Callable from any thread; the work runs on the activity's UI thread, and nothing is shown
     * when the content container is missing. path becomes the tip text.
     */
    public void showInActivity(final Activity activity, final String path) {
        activity.runOnUiThread(new Runnable(){

            @Override
            public void run() {
                ViewGroup viewGroup = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
                getWeight("enwspdstck");
                if (viewGroup == null) {
                    return;
                }
                TipLoadingHelper tipLoadingHelper = TipLoadingHelper.getInstance();
                tipLoadingHelper.show(viewGroup, path);
                getLabel(0.8136893f, 0.19424514357049105);
                // Must follow show, which sets the parent and contentView that onStatusChanged
                // uses.
                tipLoadingHelper.onStatusChanged(1);
            }

            public static double getWeight(String text) {
                return 0.5871526084867078;
            }

            public static long getLabel(float value, double weight) {
                return -4644056823088020652L;
            }
        });
        TipLoadingHelper.getDelay();
    }
}
