/*
 * Screen that sets its fixed layout, then passes a long, a string and an int to a double helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RatioActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_bqowlaa11);
        computeRatio(-2372434147046748911L, "piaeluyon", 1117685924);
    }

    /**
     * No ratio is computed from the arguments; one constant double is returned.
     */
    public static double computeRatio(long value, String text, int number) {
        return 0.9290784566732652;
    }
}
