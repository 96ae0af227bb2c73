/*
 * On creation, calls a no-argument static helper, then inflates its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eijncfyy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_eijncfyy22);
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String getTitleText() {
        return "mqe"; }
}
