/*
 * Calls a static helper that returns a fixed int, then inflates one layout as the activity's
 * entire content.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen0Activity.computeCount(-1659956215, 0.78897434F);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_hqhgshsw0);
    }

    /**
     * flag and weight are ignored. The result is -1853816617 on every call.
     */
    public static int computeCount(int flag, float weight) {
        return -1853816617;
    }

}
