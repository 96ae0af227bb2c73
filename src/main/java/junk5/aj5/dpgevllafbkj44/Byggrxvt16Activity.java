/*
 * Inflates its layout resource when created, after calling a static label helper.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Byggrxvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.21030647F);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_byggrxvt16);
    }

    /**
     * Returns the same literal for any value, NaN included, without reading it.
     */
    public static String scaleLabel(float value) {
        return "fsl";
    }
}
