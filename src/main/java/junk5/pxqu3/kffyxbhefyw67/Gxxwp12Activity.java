/*
 * Calls a boolean check with fixed arguments, ignores its answer, and then sets this screen's
 * layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gxxwp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.4358996518599042);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_gxxwp12);

    }

    /**
     * Returns true whatever flag and d1 are, so no input makes it report false.
     */
    public static boolean isEnabled(boolean flag, double d1) {
        return true;
    }
}
