/*
 * Shows one screen; onCreate passes a long, a flag and an int to a static string helper, then
 * inflates its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jsmyibnup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectLabel(3732131763969453482L, true, 1137534254);

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_jsmyibnup3);

    }

    /**
     * Reads none of its arguments and returns a fixed literal.
     */
    public static String selectLabel(long value, boolean flag, int count) {
        return "ybxhx";
    }


}
