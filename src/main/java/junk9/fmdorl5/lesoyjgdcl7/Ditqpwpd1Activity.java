/*
 * Shows one fixed layout on creation, then calls a static helper with four literal arguments.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ditqpwpd1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_ditqpwpd1);
        computeLong(0.8859121f, true, -551633802, -3056237481800478465L);
    }

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long computeLong(final float fraction, final boolean flag,
            final int number, final long seed) {
        return 1474001330414153608L;
    }

}
