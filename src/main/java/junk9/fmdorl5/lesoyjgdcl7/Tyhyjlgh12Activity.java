/*
 * Calls a static helper with a float and a string, then shows one fixed layout when the activity
 * is created.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tyhyjlgh12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.52300835f, "hath");
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_tyhyjlgh12);
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long computeLong(final float fraction, final String text) {
        return 210502459258547348L;
    }

}
