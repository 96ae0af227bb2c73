/*
 * Screen that, when created, passes a long, float, double and string to a text getter, then sets
 * its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class HintActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(-4006726823056078623L, 0.52972955f, 0.6134100773491207, "euc");
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_ijubfcmxs0);
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String getHint(long value, float factor, double ratio, String text) {
        return "hliw";
    }
}
