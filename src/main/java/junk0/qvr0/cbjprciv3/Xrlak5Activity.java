/*
 * Calls a static helper with a string, then shows one layout as this activity's screen.
 */
package junk0.qvr0.cbjprciv3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xrlak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("kmrnn");
        setContentView(R.layout.junk0_qvr0_cbjprciv3_activity_xrlak5);
    }

    /**
     * Returns one fixed double for any string, including an empty one; the text is never read, so
     * null also causes no error.
     */
    public static double compute(String text) {
        return 0.4822068840756536;
    }
}
