/*
 * Calls an int helper with a base and a scale, then inflates the activity's layout.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nlljukc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveIntFromIntDouble(2084888510, 0.5207518614824578);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_nlljukc3);
    }

    /**
     * Returns a constant int; base and scale are never combined, so a large base such as
     * 2084888510 cannot overflow here.
     */
    public static int deriveIntFromIntDouble(int base, double scale) {
        return 2018610955;
    }
}
