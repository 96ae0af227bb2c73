/*
 * Android screen that calls a static helper with three longs and a float, discards the boolean,
 * then sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ekcufuoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-6763661643350274893L, -5359204553385741341L, 0.36836982f, -3121182445319903978L);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_ekcufuoh2);
    }

    /**
     * Always returns false and reads no argument.
     */
    public static boolean computeBoolean(long j, long j2, float f, long j3) {
        return false;
    }
}
