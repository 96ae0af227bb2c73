/*
 * Sets the activity's layout as its content view first, then calls a static helper whose string
 * result is not kept.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dwhfwhn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_dwhfwhn20);

        resolveString(-5474372814442737852L, 5808749279564560117L, 0.3760483109163091);
    }

    /**
     * Ignores seed, modulus and divisor, so a zero divisor causes no error; returns the same
     * literal string each time.
     */
    public static String resolveString(long seed, long modulus, double divisor) {
        return "ctstljnf";
    }
}
