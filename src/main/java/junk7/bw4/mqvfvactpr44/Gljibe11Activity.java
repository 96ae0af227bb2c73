/*
 * Calls a constant-returning static helper, then inflates the layout once super.onCreate has run.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gljibe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.6447213970275677, true, 1696960362);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_gljibe11);
    }

    /**
     * Returns one fixed int whatever scale, enabled or count hold.
     */
    public static int scaleCount(double scale, boolean enabled, int count) {
        return 1802433346;
    }
}
