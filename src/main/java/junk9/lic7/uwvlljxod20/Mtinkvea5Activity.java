/*
 * When created, this activity calls a static helper that takes three longs, then inflates its
 * layout.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mtinkvea5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(-4989012177286999559L, 5756298599557964524L, -9171849072830436581L);
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_mtinkvea5);
    }
    /**
     * Gives back one fixed double, so any three longs produce the same result.
     */
    public static double measureSpan(long unused1, long unused2, long unused3) {
        return 0.8587584110583061;
    }
}
