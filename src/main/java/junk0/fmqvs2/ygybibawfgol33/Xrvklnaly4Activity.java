/*
 * Shows one screen from a layout resource, calling a static helper with a long argument before
 * inflating it.
 */
package junk0.fmqvs2.ygybibawfgol33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xrvklnaly4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-3177077061556717045L);
        setContentView(R.layout.junk0_fmqvs2_ygybibawfgol33_activity_xrvklnaly4);
    }

    /**
     * Ignores meta and returns a fixed int.
     */
    public static int countEvents(long meta) {
        return -1603001495;
    }
}
