/*
 * Sets up a screen: the layout is inflated first, after which the threshold helper runs with one
 * fixed float.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fvfwtt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_fvfwtt20);
        checkThreshold(0.41998786f);
    }

    /**
     * Yields true whatever threshold is given.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }
}
