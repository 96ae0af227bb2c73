/*
 * Activity that hands a fixed float to a helper in onCreate, then sets its layout.
 */
package junk4.jxv8.vcrbbjei18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wjlto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInputWeight(0.13563591f);
        setContentView(R.layout.junk4_jxv8_vcrbbjei18_activity_wjlto0);
    }

    /**
     * Empty body: the weight is accepted and dropped.
     */
    public static void applyInputWeight(float weight) {

    }
}
