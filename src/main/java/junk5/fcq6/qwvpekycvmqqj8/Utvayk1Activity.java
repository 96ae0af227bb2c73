/*
 * Calls a static helper with two longs and a double when created, then sets the screen from the
 * layout resource.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Utvayk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDouble(3958124338639849174L, 0.5770567021520696, -4127095454084188142L);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_utvayk1);
    }

    /**
     * Returns one fixed double regardless of id, offset or salt, with no side effects on the
     * activity or other state.
     */
    public static double resolveDouble(long id, double offset, long salt) {
        return 0.3870991402519405;
    }
}
