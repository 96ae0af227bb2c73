/*
 * Shows one screen; onCreate calls a no-argument float helper before inflating its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aqgapdyva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_aqgapdyva7);

    }

    /**
     * Takes no input and returns the constant 0.7582446f each time.
     */
    public static float sampleLevel() {
        return 0.7582446f;
    }


}
