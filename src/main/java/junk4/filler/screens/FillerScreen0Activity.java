/*
 * Shows one fixed layout when the activity is created. First it calls a static helper that returns
 * true for every argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen0Activity.isEnabled(0.1929264F, true);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_ytjvvepr0);
    }

    /**
     * Neither threshold nor flag is read, so the result never varies.
     */
    public static boolean isEnabled(float threshold, boolean flag) {
        return true;
    }

}
