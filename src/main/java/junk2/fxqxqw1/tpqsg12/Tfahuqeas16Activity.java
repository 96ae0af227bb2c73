/*
 * Sets up an activity that calls a static method with no effect and then inflates its layout on
 * creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfahuqeas16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(6619520642927734970L, -2113840169, "lcvsw", -164439447);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_tfahuqeas16);
    }

    /**
     * The body is empty, so none of the four arguments is read and no state changes.
     */
    public static void runAction(long seed, int count, String label, int offset) {
    }
}
