/*
 * Sets the content view first, then calls a static helper whose fixed double result is dropped;
 * the helper reads neither argument, so swapping the two steps would not change the screen.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gnwnynrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_gnwnynrl3);

        int count = 201010994;
        float ratio = 0.20734352f;
        computeValue(count, ratio);
    }

    public static double computeValue(int count, float ratio) {
        return 0.6078155327424505;
    }
}
