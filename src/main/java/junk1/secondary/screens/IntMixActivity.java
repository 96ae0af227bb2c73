/*
 * An Activity whose onCreate calls a static int method with boolean, float, string and double
 * literals, then sets its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(false, 0.8749667f, "wcvb", 0.004617302656606981);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_lnbfwif0);
    }

    /**
     * Returns the same negative int for every input; the label may be null, since it is never
     * read.
     */
    public static int computeIntMix(boolean enabled, float ratio, String label, double scale) {
        return -522457162;
    }
}
