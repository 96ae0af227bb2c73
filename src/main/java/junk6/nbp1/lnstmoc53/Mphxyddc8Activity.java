/*
 * Activity that runs the base onCreate, calls computeOffsetKey with two ints, a double and a
 * string, then inflates its layout. computeOffsetKey returns a fixed long without reading those
 * inputs.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mphxyddc8Activity extends Activity {
    public static long computeOffsetKey(int count, int index, double factor, String seed) {
        return -5680550618762945644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetKey(1568405038, -2027440546, 0.892776530315478, "sbtpjtmya");
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_mphxyddc8);
    }
}
