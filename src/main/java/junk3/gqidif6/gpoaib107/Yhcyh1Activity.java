/*
 * On creation, calls a static helper with a double, float, flag and long, drops its int, then sets
 * the layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhcyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.168070454003867, 0.7282896f, true, 3344123113105661240L);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_yhcyh1);
    }

    /**
     * Returns one fixed int; base, factor, mix and salt do not feed into it, so changing the salt
     * gives the same seed.
     */
    public static int deriveSeed(double base, float factor, boolean mix, long salt) {
        return 622561781;
    }

}
