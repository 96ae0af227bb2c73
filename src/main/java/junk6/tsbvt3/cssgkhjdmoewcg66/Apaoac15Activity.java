/*
 * Activity that calls a boolean check during creation, then inflates its layout unconditionally.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Apaoac15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_apaoac15);
    }

    /**
     * Always answers false, whatever the two flags, so callers never see true.
     */
    public static boolean isReady(boolean flag, boolean value) {
        return false;
    }
}
