/*
 * On creation, passes a double and a long to a static check, then inflates its layout.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tnwfysqcd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.05109742258099326,7831350297324670591L);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_tnwfysqcd13);
    }
    /**
     * Returns false for any score and id.
     */
    public static boolean isValid(double score, long id) {
        return false; }
}
