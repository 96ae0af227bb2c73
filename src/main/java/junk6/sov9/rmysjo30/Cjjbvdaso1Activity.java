/*
 * Activity that calls a static helper, discards its result, then sets its layout.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjjbvdaso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.75816804f, true, -1135132059);
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_cjjbvdaso1);
    }

    /**
     * Ignores every argument and always returns the same fixed float.
     */
    public static float scaleFactor(float value, boolean flag, int seed) {
        return 0.6110444f;
    }
}
