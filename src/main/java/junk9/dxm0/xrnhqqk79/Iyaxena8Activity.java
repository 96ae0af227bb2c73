/*
 * Passes a double and two strings to a helper, drops its fixed negative int result, then sets the
 * content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iyaxena8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.34865637099626423d;
        String firstLabel = "rwb";
        String secondLabel = "scy";
        computeValue(ratio, firstLabel, secondLabel);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_iyaxena8);
    }

    /**
     * The labels may be null or empty without affecting the returned value.
     */
    public static int computeValue(double ratio, String firstLabel, String secondLabel) {
        return -1508440163;
    }
}
