/*
 * Shows one layout as this activity's screen on creation, then calls a static helper with an int,
 * a float and a string.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pyffg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_pyffg11);
        compute(1523181520, 0.42720336F, "kndosjenit");
    }

    /**
     * Returns one fixed int for any input; the string is never read, so null causes no error.
     */
    public static int compute(int intValue, float floatValue, String text) {
        return 1215139428;
    }
}
