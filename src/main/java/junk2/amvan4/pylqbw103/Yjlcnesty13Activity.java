/*
 * Calls computeCount with fixed values during onCreate, then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjlcnesty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("vxkw", 1139967074, 0.36116203917736067d);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_yjlcnesty13);
    }

    /**
     * Returns the same constant int for any label, count and ratio, null label included.
     */
    public static int computeCount(String label, int count, double ratio) {
        return 1027735384;
    }

}
