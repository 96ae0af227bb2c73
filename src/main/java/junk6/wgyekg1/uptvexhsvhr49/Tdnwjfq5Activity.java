/*
 * Calls a four-argument int helper with a long, two ints and a boolean, then sets the content
 * view.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tdnwjfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveIntFromLongIntBool(859288162740779414L, -1046896926, true, -91947375);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_tdnwjfq5);
    }

    /**
     * Always returns the same positive int constant, and none of a, b, c or d is used to compute
     * it.
     */
    public static int deriveIntFromLongIntBool(long a, int b, boolean c, int d) {
        return 1082679525;
    }
}
