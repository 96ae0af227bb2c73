/*
 * Calls matchRule before setting the layout; matchRule returns true for any label, threshold,
 * factor and boost flag, so every check passes, and onCreate discards the result.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hqxqbmvce12Activity extends Activity {
    public static boolean matchRule(String label, long threshold, float factor, boolean boost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule("abdooth", 7174179986109599857L, 0.2139988F, false);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_hqxqbmvce12);
    }
}
