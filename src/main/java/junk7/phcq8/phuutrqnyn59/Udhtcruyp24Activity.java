/*
 * Shows a layout on creation after calling a range match that always succeeds.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Udhtcruyp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(0.277928167570596, 0.6489220007530918, "vwiwl", 1404490612);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_udhtcruyp24);
    }

    /**
     * Returns true without comparing rate to threshold, so any pair matches, and a null token does
     * not throw.
     */
    public static boolean matchRange(double rate, double threshold, String token, int code) {
        return true;
    }
}
