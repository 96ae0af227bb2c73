/*
 * Calls a counting helper with a fixed double, discards the int, then sets this screen's layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mmycowg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.5200859080367751);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_mmycowg5);

    }

    /**
     * Returns the same negative int whatever d is, so the result does not depend on any count.
     */
    public static int countItems(double d) {
        return -1654227550;
    }

}
