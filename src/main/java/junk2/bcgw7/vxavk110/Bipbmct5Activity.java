/*
 * Calls a two-string static helper, then inflates its own layout on creation.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bipbmct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("insd","rondxqy");
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_bipbmct5);
    }
    /**
     * Reads neither p nor q, so even null strings yield the same double.
     */
    public static double computeWeight(String p, String q) {
        return 0.2916098792582511; }
}
