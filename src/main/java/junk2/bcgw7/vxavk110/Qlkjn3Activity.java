/*
 * On creation, calls a four-argument static helper, then sets its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qlkjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1921205420,0.3662991261632841,5031275698302100455L,false);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_qlkjn3);
    }
    /**
     * Returns one fixed long; code, rate, time and ok are all ignored.
     */
    public static long computeStamp(int code, double rate, long time, boolean ok) {
        return -8302298617602256260L;
    }
}
