/*
 * Shows its layout on creation after reading a fixed ratio from a static method.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gmpjnna12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_gmpjnna12);
    }

    /**
     * Every call gives the same float.
     */
    public static float readRatio() {
        return 0.6087342F;
    }
}
