/*
 * An Activity whose onCreate calls a static long method with a string, a double and a negative
 * long, then sets its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongFromStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromString("lqb", 0.9895831793322573, -4044156848588135682L);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_daikhvh11);
    }

    /**
     * Neither the label, the scale nor the seed is read, so each call returns the same long
     * constant and null labels are accepted.
     */
    public static long computeLongFromString(String label, double scale, long seed) {
        return 8000363139030391193L;
    }
}
