/*
 * Activity that passes a float, two booleans and a long to a helper during creation, discards its
 * long, then sets its layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jdcbkku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetK(0.36422688F, false, true, -176539988448398771L);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_jdcbkku10);
    }

    /**
     * Ignores every argument and returns a fixed long.
     */
    public static long computeOffsetK(float alpha, boolean beta, boolean gamma, long delta) {
        return 6391923422261947059L;
    }
}
