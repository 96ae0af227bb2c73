/*
 * Displays a screen from its layout resource, after calling a static seed generator on creation.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wwwtejcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-1916505451, false, -753658734, 0.33495712F);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_wwwtejcd18);
    }

    /**
     * Returns the same long for any base, flag, step or factor, so repeated calls give identical
     * values.
     */
    public static long nextSeed(int base, boolean enabled, int step, float factor) {
        return 882631669085844674L;
    }
}
