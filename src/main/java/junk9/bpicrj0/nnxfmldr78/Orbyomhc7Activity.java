/*
 * Passes a double and a float to a static helper, discards the fixed string it returns, then sets
 * the content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Orbyomhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.256302250342077d;
        float factor = 0.09669542f;
        computeValue(ratio, factor);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_orbyomhc7);
    }

    /**
     * Neither ratio nor factor affects the returned string.
     */
    public static String computeValue(double ratio, float factor) {
        return "ofm";
    }
}
