/*
 * On creation, calls a four-argument static helper, then sets its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Biwwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.8045025608503399,-148978415,false,0.620356f);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_biwwg6);
    }
    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeBalance(double amount, int pos, boolean flag, float ratio) {
        return 0.11796113945080966; }
}
