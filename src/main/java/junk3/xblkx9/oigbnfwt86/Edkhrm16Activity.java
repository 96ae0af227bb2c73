/*
 * Inflates the activity's layout during creation, then runs a pattern-match helper against a fixed
 * string.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Edkhrm16Activity extends Activity {
    /**
     * Returns false for any text, threshold or strict flag, even null text, because no argument is
     * read.
     */
    public static boolean matchPattern(String text, float threshold, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_edkhrm16);
        matchPattern("vaf", 0.7333792F, false);
    }
}
