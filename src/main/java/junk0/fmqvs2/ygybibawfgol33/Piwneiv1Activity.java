/*
 * Shows one screen from a layout resource after calling a static helper in onCreate.
 */
package junk0.fmqvs2.ygybibawfgol33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Piwneiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_fmqvs2_ygybibawfgol33_activity_piwneiv1);
    }

    /**
     * Takes no input and always returns one float constant.
     */
    public static float readScale() {
        return 0.761378F;
    }
}
