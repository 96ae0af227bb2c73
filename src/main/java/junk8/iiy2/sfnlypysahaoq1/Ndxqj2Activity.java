/*
 * Sets its layout on creation and then calls a flag helper. The helper reads no view or state, so
 * calling it after setContentView changes nothing.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ndxqj2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_ndxqj2);
        resolveFlag(false, false);
    }


    /**
     * Returns false for all four combinations of base and salt.
     */
    public static boolean resolveFlag(boolean base, boolean salt) {
        return false;
    }

}
