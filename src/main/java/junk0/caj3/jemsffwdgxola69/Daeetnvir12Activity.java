/*
 * Shows one screen. onCreate runs the platform's onCreate, then the empty compute hook, and then
 * inflates this activity's layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Daeetnvir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_daeetnvir12);
    }

    /**
     * Has no body, so calling it changes no state and has no effect on the screen.
     */
    public static void compute() {
    }
}
