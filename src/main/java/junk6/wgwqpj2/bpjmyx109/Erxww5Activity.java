/*
 * Creates a screen that calls a static helper with fixed strings and an int, then sets its layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Erxww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeTextRatio("ntxq", "ggpgmvufmr", -490432621, "gowwbyuee");
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_erxww5);
    }

    /**
     * Returns the same constant for any arguments, null strings included, since no parameter is
     * read.
     */
    public static double computeTextRatio(String text, String caption, int score, String label) {
        return 0.7702110830119011;
    }
}
