/*
 * On creation, calls a static float helper, then sets its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Micuftf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6646323f);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_micuftf23);
    }
    /**
     * Returns a fixed float; factor is never read.
     */
    public static float computeScale(float factor) {
        return 0.8690385f; }
}
