/*
 * On creation, calls a static helper with two fixed arguments and ignores its result, then shows
 * one fixed layout.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cqnfv16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-5545865974669733995L, 59947082);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_cqnfv16);
    }

    /**
     * Neither seed nor number affects the returned constant.
     */
    public static long computeLong(final long seed, final int number) {
        return -6611201771431189293L;
    }

}
