package app.host;

import android.app.Activity;

/**
 * A page (web activity or fragment) that hosts the ad web bridge: the bridge hands it the page config,
 * errors and the captcha result.
 */
public interface ActivityHost {

    /** The activity the page lives in; an activity page is its own host. */
    default Activity getActivity() {
        return this instanceof Activity ? (Activity) this : null;
    }

    /** The page config sent by the web page. */
    void showMessage(String config);

    void showError(int code, String message);

    /** Result of the captcha (success, data). */
    void setStatus(boolean success, String data);

    /** Loads the page again. */
    void refresh();

    void close();

    /** Tells the page which ad was asked for and which was shown. */
    void sendEvent(String adId, String shownAdId);

    void reset();
}
