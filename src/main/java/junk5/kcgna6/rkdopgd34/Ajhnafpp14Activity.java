/*
 * Shows a screen built from its own layout resource, after calling a static helper whose returned
 * value onCreate discards.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ajhnafpp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(2032259404057595984L, false);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_ajhnafpp14);



    }

    /**
     * Returns the same double whatever number and flag are passed.
     */
    public static double sampleDouble(long number, boolean flag) {
        return 0.3835396297614614;
    }
}
