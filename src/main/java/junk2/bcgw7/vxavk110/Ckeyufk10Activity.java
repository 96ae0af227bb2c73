/*
 * On creation, inflates its layout first, then calls a static boolean helper.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ckeyufk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_ckeyufk10);
        isEnabled(false);
    }
    /**
     * Returns false whether state is true or false.
     */
    public static boolean isEnabled(boolean state) {
        return false; }
}
