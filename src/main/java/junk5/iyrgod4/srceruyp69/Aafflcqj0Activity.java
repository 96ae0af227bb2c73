/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with two fixed
 * floats, then inflates this screen's layout as its content.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aafflcqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.19544858f, 0.9993135f);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_aafflcqj0);
    }

    /**
     * Returns the same fixed long for any pair of floats, including NaN or infinities, because
     * neither argument is read.
     */
    public static long computeSeed(float first, float second) {
        return 9018317828130551553L;
    }
}
