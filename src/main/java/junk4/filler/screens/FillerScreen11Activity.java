/*
 * Creation runs a helper that returns a constant, then inflates the screen's single layout.
 * Because the helper runs before setContentView, there are no views for it to touch.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen11Activity.computeFraction(-7372988479113147050L, -965251336, 1925882918, false);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_omhjoggod11);
    }

    /**
     * All four arguments are ignored. Nothing is divided by denominator, so a zero causes no
     * exception, and the result is always 0.7572889842995985.
     */
    public static double computeFraction(long id, int numerator, int denominator, boolean applyOffset) {
        return 0.7572889842995985D;
    }

}
