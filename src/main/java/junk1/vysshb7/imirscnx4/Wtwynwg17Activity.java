/*
 * Sets this activity's layout during onCreate, then calls computeDuration with two fixed float
 * bounds.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wtwynwg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_wtwynwg17);
        computeDuration(0.068630815f, 0.8731134f);
    }

    /**
     * Returns a fixed negative long for any start and end.
     */
    public static long computeDuration(float start, float end) {
        return -8826714802702269165l;
    }
}
