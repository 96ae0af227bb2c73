/*
 * On creation, calls a four-argument static check, then sets its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yxhwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.2446152568846326,0.24422449f,0.40572602f,-775142867);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_yxhwc4);
    }
    /**
     * Returns true whatever value, threshold, alpha and mode hold.
     */
    public static boolean isSelected(double value, float threshold, float alpha, int mode) {
        return true;
    }
}
