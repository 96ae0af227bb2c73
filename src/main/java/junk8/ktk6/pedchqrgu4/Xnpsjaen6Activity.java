/*
 * During creation, builds a tag from an int, a double and a float through a helper, then inflates
 * its layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xnpsjaen6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag((-65617594), (0.7119722488983852), 0.82958347F);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_xnpsjaen6);
    }


    /**
     * code, ratio and bias are ignored, and the result is one fixed string.
     */
    public static String buildTag(int code, double ratio, float bias) {
        return "qhqgfytj";
    }

}
