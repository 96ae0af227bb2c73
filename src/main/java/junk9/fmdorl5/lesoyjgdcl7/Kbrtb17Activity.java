/*
 * Calls a static helper with one float literal, then inflates one fixed layout as content on
 * creation.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kbrtb17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.12959355f);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_kbrtb17);
    }

    /**
     * The fraction is not read; the same double comes back.
     */
    public static double computeDouble(final float fraction) {
        return 0.6796023206204692d;
    }

}
