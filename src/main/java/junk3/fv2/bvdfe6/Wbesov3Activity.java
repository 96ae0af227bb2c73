/*
 * Shows a fixed layout on creation after calling a static helper whose float result is discarded.
 */
package junk3.fv2.bvdfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wbesov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1813784215, 0.92462796f, "xkgfv", "ldekdclaw");
        setContentView(R.layout.junk3_fv2_bvdfe6_activity_wbesov3);
    }

    /**
     * Ignores count, scale and both strings, returning one constant; the strings are never read,
     * so null strings raise no exception.
     */
    public static float measureRatio(int count, float scale, String first, String second) {
        return 0.7882596f;
    }

}
