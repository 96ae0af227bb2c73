/*
 * Activity that calls a no-argument int method and then inflates its layout.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qpxroxmwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_qpxroxmwe7);
    }

    /**
     * Keeps no state; each call returns the same fixed int.
     */
    public static int count() {
        return 1386549807;
    }
}
