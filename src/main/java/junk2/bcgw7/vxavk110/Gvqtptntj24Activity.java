/*
 * On creation, passes three floats to a static helper, then inflates its layout.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gvqtptntj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.17729115f,0.95001787f,0.47116482f);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_gvqtptntj24);
    }
    /**
     * Returns a fixed double; x, y and z are not read.
     */
    public static double computeAverage(float x, float y, float z) {
        return 0.20016923280330878; }
}
