package app.sdk.ads.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A view-less fragment added to an activity to hear its start and resume on API levels below 29 (where
 * the activity lifecycle callbacks have no post-start/post-resume events).
 */
@SuppressWarnings("deprecation")
public class Bridge extends Fragment {

    private static final String TAG = "app.sdk.ads.splash.lifecycle.Bridge";

    private Callback callback;

    /** The bridge of the activity, added when it has none yet. */
    public static Bridge of(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        Fragment found = manager.findFragmentByTag(TAG);
        if (found instanceof Bridge) {
            return (Bridge) found;
        }
        Bridge bridge = new Bridge();
        manager.beginTransaction().add(bridge, TAG).commit();
        manager.executePendingTransactions();
        return bridge;
    }

    public Bridge setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }

    public interface Callback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
