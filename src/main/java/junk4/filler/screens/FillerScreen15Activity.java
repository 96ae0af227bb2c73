/*
 * After inflating its single layout, onCreate calls a static helper that returns a fixed float
 * whatever its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_obour15);
        FillerScreen15Activity.computeMix(1774045441, 1712981482, 0.2827208F);
    }

    /**
     * weight is not applied to a or b, and no arithmetic occurs, so large ints cannot overflow.
     */
    public static float computeMix(int a, int b, float weight) {
        return 0.8576999F;
    }

}
