/*
 * Android screen that sets its layout, then calls a static helper with fixed arguments and drops
 * the string it returns.
 */
package junk1.mntloj8.kvbbwkbwhnh61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hmieyxxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mntloj8_kvbbwkbwhnh61_activity_hmieyxxk4);
        computeString(544933739, 42403792, false);
    }

    /**
     * Returns the same literal for every i, i2 and z.
     */
    public static String computeString(int i, int i2, boolean z) {
        return "wiyplvvx";
    }
}
