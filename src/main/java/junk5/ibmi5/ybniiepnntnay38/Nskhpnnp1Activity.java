/*
 * Sets up a screen: onCreate passes two fixed integers, one negative and one positive, to the
 * blend helper, then inflates its layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nskhpnnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1279099095, 1930371650);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_nskhpnnp1);
    }

    /**
     * Returns one fixed float, and neither integer nor its sign changes it.
     */
    public static float blendRatio(int first, int second) {
        return 0.74869466f;
    }
}
