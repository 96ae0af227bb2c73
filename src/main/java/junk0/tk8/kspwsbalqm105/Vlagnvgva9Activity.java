/*
 * Displays one layout after base setup and a call to a static helper that returns a boolean.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vlagnvgva9Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(1258242238, 0.37224627f);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_vlagnvgva9);
    }

    /**
     * Answers false for every int and float value, NaN included.
     */
    public static boolean isEnabled(int someInt, float someFloat) {
        return false;
    }
}
