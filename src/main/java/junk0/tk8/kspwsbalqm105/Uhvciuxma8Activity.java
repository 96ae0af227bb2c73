/*
 * Displays one layout: onCreate runs the base setup, then a static helper given two flags and a
 * long, then sets the content view.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uhvciuxma8Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCount(true, true, -5312415067157345952L);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_uhvciuxma8);
    }

    /**
     * All four flag combinations and every long value give the same int.
     */
    public static int computeCount(boolean someBool, boolean someBool2,
            long someLong) {
        return 88993680;
    }
}
