/*
 * Displays its layout in onCreate after calling an offset helper with two ints, a scale and an
 * angle.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mhydo2Activity extends Activity {

    /**
     * Returns at once without reading its arguments or touching any state.
     */
    public static void applyOffset(int x, double scale, float angle, int y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1312433194, 0.7365656355908669, 0.97686076F, -152624247);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_mhydo2);
    }
}
