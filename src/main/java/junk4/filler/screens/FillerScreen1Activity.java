/*
 * Before setting its single layout, onCreate calls a static helper that returns one fixed double
 * for all arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen1Activity.computeAverage(-668169379, 1887599028, true);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_lgtbvd1);
    }

    /**
     * a and b are never added, so no int overflow occurs. weighted is ignored too.
     */
    public static double computeAverage(int a, int b, boolean weighted) {
        return 0.4845377268396991D;
    }

}
