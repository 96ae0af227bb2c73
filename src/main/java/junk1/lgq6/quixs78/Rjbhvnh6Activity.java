/*
 * Android screen that hands four fixed values to an empty static method, then sets its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rjbhvnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-8605914402141710357L, 0.032523632f, 425791845, "nadfdp");
        setContentView(R.layout.junk1_lgq6_quixs78_activity_rjbhvnh6);
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void update(long j, float f, int i, String str) {
    }
}
