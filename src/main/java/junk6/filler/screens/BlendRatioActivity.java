/*
 * Screen that calls a static ratio helper with two fixed doubles before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9278599268677322, 0.5960524458353322);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_kilswyg14);
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float blendRatio(double alpha, double beta) {
        return 0.35753095F;
    }
}
