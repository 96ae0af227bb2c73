/*
 * Screen that converts a fixed float to a timestamp through a static helper, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.39491463F);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_gpsnhsjqo0);
    }

    /**
     * Returns the same negative long for any float; no clock is read.
     */
    public static long toTimestamp(float value) {
        return -3713259609800035546L;
    }
}
