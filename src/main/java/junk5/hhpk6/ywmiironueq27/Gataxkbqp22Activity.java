/*
 * When created, calls a static helper with a float, a long and a flag, then inflates this
 * activity's layout.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gataxkbqp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt(0.49364603F, -8708056188121950332L, false);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_gataxkbqp22);
    }

    /**
     * Returns one fixed positive int whatever delta, id and value are, with no effect on any
     * state.
     */
    public static int resolveInt(float delta, long id, boolean value) {
        return 364393692;
    }
}
