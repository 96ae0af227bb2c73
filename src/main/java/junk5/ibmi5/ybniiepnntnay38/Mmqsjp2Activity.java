/*
 * onCreate calls the base ratio helper, then inflates this activity's layout resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mmqsjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_mmqsjp2);
    }

    /**
     * Has no parameters and returns one fixed double between zero and one.
     */
    public static double baseRatio() {
        return 0.30264259845515895;
    }
}
