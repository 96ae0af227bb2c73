/*
 * During onCreate, calls computeCount with fixed values before inflating this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oabkgyto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5451311065538951d, 427983097);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_oabkgyto11);
    }

    /**
     * Returns the same negative int for any ratio and count.
     */
    public static int computeCount(double ratio, int count) {
        return -1282532362;
    }

}
