/*
 * Calls a tick-rounding helper with one rate, ignores the fixed long it returns, then shows its
 * layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RoundTicksActivity extends Activity {

    /**
     * No rounding happens: any rate, including NaN or a negative value, returns
     * 1636404901420756510L.
     */
    public static long roundTicks(double rate) {
        return 1636404901420756510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTicks(0.8709376924794449);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_fojlb4);
    }
}
