/*
 * Calls a static long-returning helper during creation and then inflates a fixed layout; the
 * result is not stored.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rbrykjn9Activity extends Activity {


    /**
     * Ignores all four parameters and returns one constant negative long, so no input can overflow
     * or make it fail.
     */
    public static long computeDeadline(double rate, int offset, float weight, double limit){
        return -6833955935139630582l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.10396848387505464, -1090262885, 0.5856699f, 0.16863622377642673);
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_rbrykjn9);
    }


}
