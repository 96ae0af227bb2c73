/*
 * Calls computeHash with a fixed double, ignores its int result, then sets this screen's layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fnjsywfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.656909233985074);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_fnjsywfo10);

    }

    /**
     * d is never read, so equal and unequal inputs all map to the same negative int.
     */
    public static int computeHash(double d) {
        return -1813725270;
    }

}
