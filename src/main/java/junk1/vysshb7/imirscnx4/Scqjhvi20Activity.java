/*
 * Shows a single screen: onCreate runs the superclass setup, calls checkState once, then inflates
 * this activity's layout as its content view.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Scqjhvi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.18351230577849453d, 6157307528798724266l, -351784832, 0.7895939878178142d);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_scqjhvi20);
    }

    /**
     * Returns true for any arguments and touches no state.
     */
    public static boolean checkState(double ratio, long seed, int count, double weight) {
        return true;
    }

}
