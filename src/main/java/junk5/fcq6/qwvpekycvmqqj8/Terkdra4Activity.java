/*
 * On creation, calls a static helper with a double and a float, then inflates the activity's
 * layout as content.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Terkdra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(0.7218776652847776, 0.8248486F);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_terkdra4);
    }

    /**
     * Both arguments are ignored; the method returns the same negative long each time and changes
     * nothing.
     */
    public static long resolveLong(double alpha, float delta) {
        return -3222500640201155500L;
    }
}
