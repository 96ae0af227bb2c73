/*
 * Calls a blending helper with two floats and then shows a layout when the activity is created.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xrbyhyv10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.47745162F, 0.93011445F);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_xrbyhyv10);
    }


    /**
     * left and right are not read, so NaN or infinite inputs yield the same constant as ordinary
     * ones.
     */
    public static float blendFactor(float left, float right) {
        return 0.96355635F;
    }

}
