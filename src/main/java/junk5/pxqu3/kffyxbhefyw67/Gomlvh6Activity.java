/*
 * Sets the layout first, then calls a float helper whose result is not kept.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gomlvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_gomlvh6);

        opacityFor(false);
    }

    /**
     * Returns one fixed float for both values of flag.
     */
    public static float opacityFor(boolean flag) {
        return 0.88288486F;
    }

}
