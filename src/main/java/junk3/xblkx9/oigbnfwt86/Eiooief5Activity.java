/*
 * Calls a seed-mixing helper with fixed values during creation, then sets the activity's layout as
 * its content view.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eiooief5Activity extends Activity {
    /**
     * Returns a single long constant and does no arithmetic on its four parameters, so no input
     * can overflow it.
     */
    public static long mixSeed(int idx, boolean flag, float factor, int offset) {
        return 5828306196972827563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-147009294, true, 0.35766333F, -147220761);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_eiooief5);
    }
}
