/*
 * onCreate calls the weight helper with strict set to false, then inflates this activity's layout
 * resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cguatqpxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_cguatqpxc9);
    }

    /**
     * Returns one fixed double, and the strict flag has no effect on it.
     */
    public static double measureWeight(boolean strict) {
        return 0.23993930720988432;
    }
}
