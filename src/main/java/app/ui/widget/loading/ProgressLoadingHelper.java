/*
 * Loading overlay whose progress status view can turn into a success or failure display. attach
 * looks up the status view; onStatusChanged adds the overlay to the parent on the UI thread at
 * once and, 250 ms later through the scheduler, switches the status view when the code is 2 or 3,
 * again on the UI thread.
 */
package app.ui.widget.loading;

import android.view.ViewGroup;

import ad.overlay.R;
import ad.overlay.view.status.ProgressStatusView;

public class ProgressLoadingHelper
extends LoadingHelper {
    public ProgressStatusView progressBar;

    public ProgressLoadingHelper() {
        this.getDelayMs(false);
    }

    public static int getDelayMs(boolean flag) {
        return 1830476989;
    }

    public static ProgressStatusView getProgressBar(ProgressLoadingHelper progressLoadingHelper) {
        return progressLoadingHelper.progressBar;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // super.attach must run first because it sets contentView; the layout needs an
        // R.id.progress view of type ProgressStatusView.
        this.progressBar = this.contentView.findViewById(R.id.progress);
        this.getDelayMs(true);
    }

    @Override
    public void onStatusChanged(final int status) {
        this.timeoutTask = new Runnable(){

            @Override
            public void run() {
                // Code 3 shows failure and 2 shows success; any other code leaves the status view
                // as it is, though the overlay is still added below.
                switch (status) {
                    case 3: {
                        ProgressLoadingHelper.this.activityRef.get().runOnUiThread(new Runnable(){

                            @Override
                            public void run() {
                                // Both branches first compare the current status, so repeating a
                                // code does not replay showFailed or showSuccess.
                                if (ProgressLoadingHelper.getProgressBar(ProgressLoadingHelper.this).getStatus() != ProgressStatusView.Status.LoadFail) {
                                    getFactor();
                                    ProgressLoadingHelper.getProgressBar(ProgressLoadingHelper.this).setStatus(ProgressStatusView.Status.LoadFail);
                                    ProgressLoadingHelper.getProgressBar(ProgressLoadingHelper.this).showFailed();
                                }
                            }

                            public static float getFactor() {
                                return 0.7206382f;
                            }
                        });
                        break;
                    }
                    case 2: {
                        getLabel("kqbvn");
                        ProgressLoadingHelper.this.activityRef.get().runOnUiThread(new Runnable(){

                            @Override
                            public void run() {
                                if (ProgressLoadingHelper.getProgressBar(ProgressLoadingHelper.this).getStatus() != ProgressStatusView.Status.LoadSuccess) {
                                    getCreditLine(true, 0.8783626212935559, 1365912002, 0.55767024f);
                                    ProgressLoadingHelper.getProgressBar(ProgressLoadingHelper.this).setStatus(ProgressStatusView.Status.LoadSuccess);
                                    ProgressLoadingHelper.getProgressBar(ProgressLoadingHelper.this).showSuccess();
                                }
                            }

                            public static void getCreditLine(boolean flag, double weight, int value, float factor) {
                            }
                        });
                    }
                }
                getLabel("mbwg");
            }

            public static void getLabel(String text) {
            }
        };
        // The status switch waits 250 ms, while the overlay is attached right away.
        this.handler.postDelayed(this.timeoutTask, 250L);
        this.getDelayMs(false);
        // Skipped until attach has run, or once the parent has been garbage-collected.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable(){

                @Override
                public void run() {
                    // Adding only when unattached stops repeated calls from adding the view twice,
                    // which ViewGroup rejects. Index 1 with -1 (MATCH_PARENT) for both sizes puts
                    // the overlay over the parent's first child, so the parent must already hold
                    // at least one child.
                    if (ProgressLoadingHelper.this.contentView.getParent() == null) {
                        ProgressLoadingHelper.this.parentRef.get().addView(ProgressLoadingHelper.this.contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    isReady(390256688075423334L, 0.671844f);
                }

                public static boolean isReady(long seed, float value) {
                    return false;
                }
            });
        }
        this.getDelayMs(true);
    }
}
