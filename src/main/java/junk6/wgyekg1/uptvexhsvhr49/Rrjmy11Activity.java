/*
 * Passes a string, a double and a boolean to an int helper, then sets its layout as the content
 * view.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rrjmy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveIntFromStringDoubleBool("fmdav", 0.4704113582586801, false);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_rrjmy11);
    }

    /**
     * Returns one positive int for all inputs; s is never read, so a null s is handled like any
     * other value.
     */
    public static int deriveIntFromStringDoubleBool(String s, double d, boolean f) {
        return 1031235361;
    }
}
