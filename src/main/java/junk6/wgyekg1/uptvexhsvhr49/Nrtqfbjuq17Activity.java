/*
 * Passes a flag, a string and a fraction to an int helper, then sets its layout as the content
 * view.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nrtqfbjuq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveIntFromBoolStringDouble(true, "slpsq", 0.09255635241835591);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_nrtqfbjuq17);
    }

    /**
     * Returns the same int for every input; text is never dereferenced, so null is accepted.
     */
    public static int deriveIntFromBoolStringDouble(boolean flag, String text, double fraction) {
        return 1693169506;
    }
}
