/*
 * Activity that calls a static helper with fixed text, flag, ratio and scale before inflating its
 * layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ComputeCodeActivity extends Activity {

    /**
     * Returns one fixed int without reading any argument, so a null text does not throw.
     */
    public static int computeCode(String text, boolean flag, double ratio, float scale) {
        return -891841572;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("tjvkpvq", false, 0.6432978116514269, 0.6785266f);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_anbkegcbs0);
    }
}
