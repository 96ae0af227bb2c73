/*
 * On creation, calls a static check with fixed arguments, ignores its boolean result, and sets the
 * layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rchva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.4490459373366913);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_rchva3);
    }

    /**
     * Returns true for every strict and limit value.
     */
    public static boolean checkLimit(boolean strict, double limit) {
        return true;
    }

}
