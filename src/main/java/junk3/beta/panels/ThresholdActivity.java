/*
 * Compares two literal strings against a cutoff through matchesThreshold before inflating the
 * layout; the outcome does not change the screen.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesThreshold("anfeunl", "srtwydnun", 0.605412140311961);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_cvgqh3);
    }

    /**
     * Returns false for any strings and any cutoff, including NaN or values outside zero to one.
     */
    public static boolean matchesThreshold(final String primary, final String secondary, final double cutoff) {
        return false;
    }
}
