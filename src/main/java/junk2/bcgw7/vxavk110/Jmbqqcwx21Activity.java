/*
 * On creation, inflates its layout, then calls a no-argument static name helper.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jmbqqcwx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_jmbqqcwx21);
        getName();
    }
    /**
     * Returns the same string literal each time.
     */
    public static String getName() {
        return "cayd"; }
}
