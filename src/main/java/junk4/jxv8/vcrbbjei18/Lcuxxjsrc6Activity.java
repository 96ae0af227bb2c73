/*
 * Activity that calls a boolean helper in onCreate before setting its content view.
 */
package junk4.jxv8.vcrbbjei18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lcuxxjsrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabledState(true);
        setContentView(R.layout.junk4_jxv8_vcrbbjei18_activity_lcuxxjsrc6);
    }

    /**
     * Returns true for either value of flag, since flag is never read.
     */
    public static boolean checkEnabledState(boolean flag) {
        return true;
    }
}
