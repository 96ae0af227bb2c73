/*
 * Screen that formats a fixed float through a static helper, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FormatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.24600703F);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_yjwgjarb11);
    }

    /**
     * Produces the same eight-letter string for any float, including NaN or infinity.
     */
    public static String formatValue(float value) {
        return "eajhgsev";
    }
}
