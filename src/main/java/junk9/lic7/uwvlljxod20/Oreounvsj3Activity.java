/*
 * When created, this activity runs a static helper that takes an int, a double and a long before
 * showing its layout.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oreounvsj3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixHash(834322973, 0.5984320252298028, -4468121298326996062L);
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_oreounvsj3);
    }
    /**
     * The returned long is the same for every count, ratio and seed.
     */
    public static long mixHash(int count, double ratio, long seed) { return -174723071801704413L; }
}
