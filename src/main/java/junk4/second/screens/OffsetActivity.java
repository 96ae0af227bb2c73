/*
 * Inflates the screen layout and then calls an offset getter whose constant float is not stored.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class OffsetActivity extends Activity {

    /**
     * Always returns 0.1740287F; nothing is fetched from elsewhere, so it cannot block or fail.
     */
    public static float fetchOffset() {
        return 0.1740287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_qmqxcxjd8);
        fetchOffset();
    }
}
