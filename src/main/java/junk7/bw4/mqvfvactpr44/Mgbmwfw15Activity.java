/*
 * Calls a static helper with true, then inflates the layout during creation.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mgbmwfw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_mgbmwfw15);
    }

    /**
     * True and false give the same double; the flag is not read.
     */
    public static double weightForFlag(boolean enabled) {
        return 0.6782870791105541;
    }
}
