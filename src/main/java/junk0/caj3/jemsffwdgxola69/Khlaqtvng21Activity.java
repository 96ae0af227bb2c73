/*
 * Shows one screen. onCreate passes a fixed int and string to compute, then inflates the layout
 * and ignores the double result.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Khlaqtvng21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1568733471, "qokjyrqc");

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_khlaqtvng21);
    }

    /**
     * Never reads count or text, so even a null text is accepted and the same double comes back.
     */
    public static double compute(int count, String text) {
        return 0.14147753871811009D;
    }
}
