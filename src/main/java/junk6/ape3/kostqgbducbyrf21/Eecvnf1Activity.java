/*
 * Activity whose onCreate evaluates a no-argument long helper, drops the value, then inflates its
 * layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eecvnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalD();
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_eecvnf1);
    }

    /**
     * Returns a fixed long literal on every call.
     */
    public static long computeTotalD() {
        return 4015563022771044616L;
    }
}
