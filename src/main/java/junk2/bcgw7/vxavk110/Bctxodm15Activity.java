/*
 * On creation, inflates its layout first and only afterwards calls a static label helper.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bctxodm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_bctxodm15);
        getLabel(0.74937284f);
    }
    /**
     * Returns the same string literal whatever x is.
     */
    public static String getLabel(float x) {
        return "jaejcod"; }
}
