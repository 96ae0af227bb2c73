/*
 * Sets up one screen: onCreate runs the base Activity setup, inflates its layout, then calls a
 * static helper whose result it does not keep.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Baohn3Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_baohn3);

        computeRatio(1038251762,
                0.38589948f, false, 0.06312584058774073);
    }

    /**
     * Returns one fixed float for every argument combination and reads none of its parameters.
     */
    public static float computeRatio(int someInt, float someFloat,
            boolean someBool, double someDbl) {
        return 0.23811346f;
    }
}
