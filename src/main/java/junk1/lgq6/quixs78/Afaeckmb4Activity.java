/*
 * Android screen that calls a static helper returning a constant, discards the result, then sets
 * its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Afaeckmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1783363328, 5952289464467276832L, 1015921752, 0.5422100466690177);
        setContentView(R.layout.junk1_lgq6_quixs78_activity_afaeckmb4);
    }

    /**
     * Ignores all four arguments and always returns one fixed long.
     */
    public static long computeLong(int i, long j, int i2, double d) {
        return 5148948590021070056L;
    }
}
