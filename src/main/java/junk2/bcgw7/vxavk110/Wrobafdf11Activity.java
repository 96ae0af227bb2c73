/*
 * On creation, passes a string and a double to a static helper, then inflates its layout.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wrobafdf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding("caqtdugg",0.9271886845396446);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_wrobafdf11);
    }
    /**
     * Empty body, so text may even be null.
     */
    public static void applyPadding(String text, double weight) {}
}
