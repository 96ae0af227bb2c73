/*
 * onCreate calls the visibility check with a fixed threshold and strict off, then inflates this
 * activity's layout resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xhjwipbk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.15501201969504597, false);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_xhjwipbk13);
    }

    /**
     * Returns false for every threshold and strict setting.
     */
    public static boolean isVisible(double threshold, boolean strict) {
        return false;
    }
}
