/*
 * Calls a static helper with a long, an int and two floats on creation, then shows the activity's
 * layout.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hjrwmdum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveString(4336742321540190666L, -737342264, 0.36563963F, 0.9491356F);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_hjrwmdum0);
    }

    /**
     * None of the four arguments is used; the method returns the same literal string each time and
     * has no side effects.
     */
    public static String resolveString(long seed, int decoyValue, float delta, float decoyValue2) {
        return "inaswjdavx";
    }
}
