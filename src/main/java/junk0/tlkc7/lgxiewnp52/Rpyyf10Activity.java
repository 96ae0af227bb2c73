/*
 * Calls a static helper with a string, then sets one layout as this activity's screen.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rpyyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("spx");
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_rpyyf10);
    }

    /**
     * Has an empty body, so it changes nothing for any string, null included.
     */
    public static void compute(String text) {
    }
}
