/*
 * Calls a static helper with two longs and a float, then inflates one fixed layout as content on
 * creation.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Obqhqa4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-5055905474985666822L, 0.94381106f, 645511712576542277L);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_obqhqa4);
    }

    /**
     * Ignores all three arguments and returns a constant int.
     */
    public static int computeInt(final long firstSeed, final float fraction,
            final long secondSeed) {
        return -1746393513;
    }

}
