/*
 * Sets up an activity that calls a static method with no effect and then inflates its layout on
 * creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ybriwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.7409282626956223, 0.33857842435102303);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_ybriwt11);
    }

    /**
     * The body is empty, so both doubles are ignored and the call changes nothing.
     */
    public static void runAction(double first, double second) {
    }
}
