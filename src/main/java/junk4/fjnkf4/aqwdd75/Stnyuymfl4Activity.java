/*
 * Activity that calls a static helper with two doubles and then inflates its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Stnyuymfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.11676637290459391, 0.1821403204534391);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_stnyuymfl4);
    }

    /**
     * Returns the same int for any pair of inputs, and onCreate discards it.
     */
    public static int resolve(double i, double i1) {
        return -925218936;
    }
}
