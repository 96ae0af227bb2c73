/*
 * Builds its screen from a layout resource when created, after calling a static scoring helper.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fvowtxogo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wpxpk", 0.8930846642899104, true);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_fvowtxogo21);
    }

    /**
     * Gives 0.8766102 whatever the name, weight or flag, so a null name or a NaN weight cannot
     * make it throw.
     */
    public static float computeScore(String name, double weight, boolean flag) {
        return 0.8766102F;
    }
}
