/*
 * Sets up an activity that calls a static helper, discards its result, and then inflates its
 * layout on creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Khsbkm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-341354371, 8678180302467445408L, -5482030838055379932L);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_khsbkm21);
    }

    /**
     * Ignores the int and both long arguments and returns the same string on every call.
     */
    public static String computeValue(int seed, long value1, long value2) {
        return "qxpvqpryg";
    }
}
