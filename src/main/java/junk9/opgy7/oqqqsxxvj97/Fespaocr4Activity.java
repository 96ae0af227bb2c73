/*
 * When created, this activity calls a static void helper, then inflates its layout as the screen.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fespaocr4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(0.8931965F, 0.4634823410317561, "rld");
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_fespaocr4);
    }
    /**
     * The body is empty, so a call changes no state for any arguments.
     */
    public static void logEvent(float factor, double ratio, String text) {}
}
