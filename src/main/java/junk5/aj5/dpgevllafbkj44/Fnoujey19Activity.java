/*
 * Displays a screen from its layout resource, preceded by a static ratio helper.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fnoujey19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6220239564796584411L, "fac", "vfjktvrqr");
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_fnoujey19);
    }

    /**
     * Reads none of its inputs and yields 0.2652586 for every size, unit or label, null strings
     * included.
     */
    public static float measureRatio(long size, String unit, String label) {
        return 0.2652586F;
    }
}
