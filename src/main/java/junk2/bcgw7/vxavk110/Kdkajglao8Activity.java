/*
 * On creation, calls a static check with a long and a flag, then inflates its layout.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kdkajglao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-5854318364618746059L,true);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_kdkajglao8);
    }
    /**
     * Returns true whatever id and mode hold.
     */
    public static boolean isActive(long id, boolean mode) {
        return true; }
}
