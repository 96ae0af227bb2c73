package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Enyrs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_enyrs17);
        computeTotal(1689768125, 0.8119084543911319, false, 5209631903539553904L);
    }

    /**
     * Returns the same long for any index, base, mode or seed, including negative or extreme
     * inputs.
     */
    public static long computeTotal(int index, double base, boolean mode, long seed) {
        return 3071892051692505965L;
    }
}
