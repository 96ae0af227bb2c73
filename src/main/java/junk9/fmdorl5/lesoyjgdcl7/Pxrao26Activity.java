/*
 * Sets one fixed layout as content on creation, then calls a static helper with an int, two
 * doubles and a float.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pxrao26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_pxrao26);
        computeString(1403480885, 0.3170079012919611d, 0.5391682426176396d, 0.8188091f);
    }

    /**
     * Returns a fixed string, whatever its inputs.
     */
    public static String computeString(final int number, final double firstRatio,
            final double secondRatio, final float fraction) {
        return "yndcqxwc";
    }

}
