/*
 * Inflates its layout, then calls a factor helper that returns a constant double regardless of its
 * input.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Knhduemlm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_knhduemlm8);
        computeFactor(2692331395066004936L, "llfy", "xatgs");
    }

    /**
     * Neither string is read, so a null or empty mode or mask gives the same result as any other
     * value.
     */
    public static double computeFactor(long rate, String mode, String mask) {
        return 0.8721425139445667;
    }
}
