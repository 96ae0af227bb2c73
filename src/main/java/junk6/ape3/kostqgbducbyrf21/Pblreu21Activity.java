/*
 * Activity that passes a string, an int and a boolean to a long helper before setting its layout;
 * the returned long is discarded.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pblreu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyR("wjdutpom", 786890659, true);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_pblreu21);
    }

    /**
     * The arguments are ignored; the result is always one fixed long.
     */
    public static long computeKeyR(String alpha, int beta, boolean gamma) {
        return 1068595348178050277L;
    }
}
