/*
 * Host contract that hands out the current Activity and Fragment and passes on coded event
 * notifications.
 */
package ads.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity/Fragment 层面的宿主接口。
 */
public interface ActivityFragmentHost {

    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyEvent(String event, int code);
}
