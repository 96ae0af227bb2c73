/*
 * On creation, calls a static helper with a string, an int and a long, then sets one fixed layout.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nmeay18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("fhxtgra", -814935458, -6164691212822716062L);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_nmeay18);
    }

    /**
     * The arguments are never read; each call returns the same string.
     */
    public static String computeString(final String text, final int number,
            final long seed) {
        return "itcto";
    }

}
