/*
 * Shows one layout after base setup and a call to a static helper that takes a single string.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Trdlwx13Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGauge("euscyy");
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_trdlwx13);
    }

    /**
     * Ignores its string entirely and returns the same float, so null or empty input changes
     * nothing.
     */
    public static float computeGauge(String someStr) {
        return 0.37746632f;
    }
}
