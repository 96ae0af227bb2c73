/*
 * On creation, calls a no-argument static check, then inflates its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Namum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_namum20);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true; }
}
