package ad.overlay.view.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading overlay's progress view (ProgressLoadingHelper): spins while loading; on success it shows a full bar,
 * on failure an empty one.
 */
public class ProgressStatusView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public ProgressStatusView(Context context) {
        super(context);
    }

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showFailed() {
        setIndeterminate(false);
        setProgress(0);
    }
}
