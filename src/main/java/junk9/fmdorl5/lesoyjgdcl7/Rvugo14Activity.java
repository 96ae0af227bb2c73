/*
 * Sets one fixed layout on creation, then calls a static helper with two double literals.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rvugo14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_rvugo14);
        computeVoid(0.37588535304931214d, 0.23508015755789202d);
    }

    /**
     * Empty body: the call after setContentView leaves the layout unchanged.
     */
    public static void computeVoid(final double firstRatio, final double secondRatio) {
    }

}
