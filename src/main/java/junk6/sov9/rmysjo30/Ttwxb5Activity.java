/*
 * Activity that passes true to an empty static method, then sets its layout.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ttwxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_ttwxb5);
    }

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void applyFlag(boolean enabled) {
    }
}
