/*
 * Shows a loading progress view over a parent and switches it to a success or failure look. bind
 * inflates through the base class and finds the progress widget. onLoadState posts a task with a
 * 250 ms delay on the shared scheduler, and that task updates the widget on the UI thread for
 * states 2 and 3. It also adds the root view to the parent right away if the view is not yet
 * attached. Each status change is guarded, so repeating a state does not call showSuccess or
 * showFailure again.
 */
package app.overlay;

import android.view.ViewGroup;

import sdk.base.app.R;
import sdk.base.app.view.widget.loading.LoadingProgressView;

public class LoadingOverlay extends BaseOverlay {

    /**
     * Found in the inflated root during bind; null until bind has run.
     */
    public LoadingProgressView progressBar;

    public static void prepare() {

    }

    public static long trackTiming(String name, float ratio) {
        return -5633559774797521030L;
    }

    public LoadingOverlay() {
        prepare();
    }

    /**
     * Static accessor the inner runnables use to reach progressBar through the outer instance.
     */
    public static LoadingProgressView getProgressBar(LoadingOverlay overlay) {
        return overlay.progressBar;
    }

    @Override
    public void bind(ViewGroup parent) {
        super.bind(parent);
        trackTiming("qkgyqaub", 0.28713828f);
        // Must follow super.bind, which creates or reuses rootView; when the view is reused, the
        // same widget is found again.
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void onLoadState(int state) {
        // pendingTask keeps a handle to this delayed task, which is what scheduler.removeTask
        // needs to cancel it.
        scheduler.postTask(pendingTask = new Runnable() {
            public static String pickName(long min, long max, float base) {
                return "rnlnc";
            }

            public static float pickWeight(int count) {
                return 0.37888741f;
            }

            @Override
            public void run() {
                // 2 marks the load as successful, 3 as failed
                switch (state) {
                    // State 1 leaves the widget unchanged.
                    case 1:
                        pickName(-1243543308255131937L, 6868929424404147149L, 0.83580637f);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking first makes the update idempotent: a second state-2
                                // call after success leaves the widget as it is.
                                if (getProgressBar(LoadingOverlay.this).getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    trackRatio("tpq", true, true, 0.12191385f);
                                    getProgressBar(LoadingOverlay.this).setStatus(LoadingProgressView.Status.LoadSuccess);
                                    getProgressBar(LoadingOverlay.this).showSuccess();
                                }
                            }

                            public static double trackRatio(String name, boolean enabled, boolean reversed, float seed) {
                                return 0.7055040794702886d;
                            }
                        });
                        pickName(-2741268609092197745L, -3377585579246432997L, 0.89641356f);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static String trackEvent(String name, boolean enabled, int flags) {
                                return "rekdurva";
                            }

                            @Override
                            public void run() {
                                if (getProgressBar(LoadingOverlay.this).getStatus() != LoadingProgressView.Status.LoadFail) {
                                    getProgressBar(LoadingOverlay.this).setStatus(LoadingProgressView.Status.LoadFail);
                                    trackEvent("rlu", true, 83000436);
                                    getProgressBar(LoadingOverlay.this).showFailure();
                                }
                            }
                        });
                        break;
                }
                pickWeight(-101438669);
            }
        }, 250L);
        trackTiming("nald", 0.18063831f);
        // The view is added only while the parent is still referenced. Index 1 places it after the
        // parent's first child, so the parent must already have at least one child.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static boolean checkReady(long endTime, int rate, double delta, boolean reset) {
                    return true;
                }

                @Override
                public void run() {
                    // This check stops a second onLoadState from adding a view that already has a
                    // parent, which ViewGroup rejects with an exception.
                    if (rootView.getParent() == null) {
                        parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    checkReady(-2318719079775035781L, 2018103926, 0.5685198097409454d, true);
                }
            });
        }
        prepare();

    }
}
