/*
 * Calls measureHeight on a fixed float, discards the result, and then sets this screen's layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oykfiviq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(0.80581105F);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_oykfiviq19);

    }

    /**
     * Returns a fixed float that does not depend on value; no view is measured.
     */
    public static float measureHeight(float value) {
        return 0.8971739F;
    }

}
