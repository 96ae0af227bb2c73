/*
 * Screen that passes a fixed level and limit to a static threshold updater before setting its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class UpdateThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.94898945F, 0.7766207888824568);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_qmwfcbln17);
    }

    /**
     * The body is empty: nothing is stored, so later reads cannot observe these values.
     */
    public static void updateThreshold(float level, double limit) {
    }
}
