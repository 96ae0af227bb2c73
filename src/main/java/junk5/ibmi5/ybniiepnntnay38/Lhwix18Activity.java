/*
 * onCreate passes one fixed multiplier to the rate helper, then inflates this activity's layout
 * resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lhwix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.47114807f);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_lhwix18);
    }

    /**
     * The multiplier is ignored, and one fixed double comes back every time.
     */
    public static double estimateRate(float multiplier) {
        return 0.6772278922007484;
    }
}
