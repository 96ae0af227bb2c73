/*
 * When created, this activity calls a static void helper with a flag, then inflates its layout.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sqfohg2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        flushBuffer(false);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_sqfohg2);
    }
    /**
     * The body is empty, so either flag value leaves all state as it was.
     */
    public static void flushBuffer(boolean flag) {}
}
