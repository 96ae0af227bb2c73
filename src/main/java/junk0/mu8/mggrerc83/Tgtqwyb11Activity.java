/*
 * Activity that calls interpolate with three doubles and a string, then inflates its layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tgtqwyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.9444165397686862d, "hmhwwip", 0.7418004102296036d, 0.03955743298969194d);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_tgtqwyb11);
    }

    /**
     * Returns one fixed double; no arithmetic on the three doubles takes place and the string is
     * not read.
     */
    public static double interpolate(double firstDouble, String text, double secondDouble, double thirdDouble) {
        return 0.584965572010144d;
    }
}
