/*
 * Inflates its layout resource on creation, after calling a static readiness query.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eyfeu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_eyfeu15);
    }

    /**
     * Has no state to consult, so every call answers true.
     */
    public static boolean isReady() {
        return true;
    }
}
