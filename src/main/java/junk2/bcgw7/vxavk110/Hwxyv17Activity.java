/*
 * On creation, calls a static two-float check, then sets its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hwxyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.13898033f,0.7608924f);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_hwxyv17);
    }
    /**
     * Returns true for any x and y.
     */
    public static boolean isVisible(float x, float y) {
        return true; }
}
