/*
 * Runs a token helper with fixed flags, discards its result, then inflates the screen's layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TokenActivity extends Activity {

    /**
     * Both flags are ignored, so all four combinations return 2152584221011717977L.
     */
    public static long computeToken(boolean includeRegion, boolean useAlternate) {
        return 2152584221011717977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, false);
        setContentView(R.layout.junk4_aoemp5_ultvhv73_activity_ywtnhc2);
    }
}
