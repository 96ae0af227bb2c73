/*
 * Calls a static helper that returns a constant long, then inflates the activity's single layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen9Activity.computeOffset(true, false, 0.3823241F);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_gogibeejs9);
    }

    /**
     * Neither boolean nor scale is read. Every call yields -8359158473130779072.
     */
    public static long computeOffset(boolean flag, boolean enabled, float scale) {
        return -8359158473130779072L;
    }

}
