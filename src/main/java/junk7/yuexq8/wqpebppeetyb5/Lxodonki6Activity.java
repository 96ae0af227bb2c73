/*
 * Activity that calls computeRate before setting its layout; computeRate reads neither its flag
 * nor its float and returns one fixed float, so no input changes the result.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lxodonki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.55177784F);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_lxodonki6);
    }

    public static float computeRate(boolean b, float v) {
        return 0.15466458F;
    }
}
