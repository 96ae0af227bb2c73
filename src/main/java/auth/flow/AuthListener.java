package auth.flow;

/**
 * Callbacks invoked as the auth flow progresses.
 */
public interface AuthListener {

    /** Called when auth finishes successfully. */
    void onPassed(String token);

    /** Called when auth fails terminally. */
    void onFailed(String errorDetail);

    /** Called on an error during auth. */
    void onError(String errorDetail);

    /** Return whether the user is allowed to retry after a failure. */
    boolean isRetryEnabled();

    /** Return whether the user chose to cancel and exit. */
    boolean onCancel();
}
