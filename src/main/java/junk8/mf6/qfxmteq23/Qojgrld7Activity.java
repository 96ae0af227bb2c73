package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qojgrld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -1685878414857994660L, 0.35200186136727163, 0.27844477211130103);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_qojgrld7);
    }

    /**
     * Returns 1776162252 regardless of mode, seed, base or ratio; NaN or infinite doubles change
     * nothing either.
     */
    public static int computeIndex(boolean mode, long seed, double base, double ratio) {
        return 1776162252;
    }
}
