package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cwvwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_cwvwi4);
        computeRatio(false, -5859718940646392964L, 0.32171766009776426, 0.3789413f);
    }

    /**
     * All four arguments are ignored and the result is always 0.95421696f, so calling it after
     * setContentView alters nothing shown.
     */
    public static float computeRatio(boolean mode, long seed, double base, float scale) {
        return 0.95421696f;
    }
}
