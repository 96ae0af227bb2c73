/*
 * Calls validateInput before setting the layout; validateInput returns true for any min, max, rate
 * flag and base rate, even a min above max, and onCreate discards it.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xpwdxxpli14Activity extends Activity {
    public static boolean validateInput(int min, boolean standardRate, float max, double baseRate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-289924665, true, 0.31547958F, 0.5643141825237689);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_xpwdxxpli14);
    }
}
