/*
 * Calls a static helper with one float literal, then inflates one fixed layout when the activity
 * is created.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uppseskvd21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.57613665f);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_uppseskvd21);
    }

    /**
     * Returns false whatever fraction is passed.
     */
    public static boolean computeBoolean(final float fraction) {
        return false;
    }

}
