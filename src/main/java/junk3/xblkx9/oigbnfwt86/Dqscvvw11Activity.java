/*
 * Calls a counting helper with fixed inputs during creation, then shows the activity's layout
 * resource.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dqscvvw11Activity extends Activity {
    /**
     * Always returns the same negative int, because ratio and scale are never read.
     */
    public static int measureCount(double ratio, float scale) {
        return -1974699228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.9468383923104688, 0.41148305F);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_dqscvvw11);
    }
}
