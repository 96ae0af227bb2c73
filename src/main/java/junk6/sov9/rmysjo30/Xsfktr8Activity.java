/*
 * Activity that sets its layout first and only then calls a constant float helper.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xsfktr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_xsfktr8);
        weight(0.36182272f, true, 7770920065424945919L);
    }

    /**
     * Scale, toggle and seed are all ignored; one fixed float comes back.
     */
    public static float weight(float scale, boolean toggle, long seed) {
        return 0.574809f;
    }
}
