/*
 * Inflates its layout first, then calls a static helper with four mixed-type arguments that
 * returns a fixed int.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixActivity extends Activity {

    /**
     * Returns the int literal whatever text, score, number and magnitude hold.
     */
    public static int computeIntFromMix(String text, float score, int number, double magnitude) {
        int baseNum = -374144888;
        return baseNum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_psqr0_qsfepi58_activity_encskfiol4);
        computeIntFromMix("lhuuom", 0.7903225F, 97871058, 0.4001845887822576);
    }
}
