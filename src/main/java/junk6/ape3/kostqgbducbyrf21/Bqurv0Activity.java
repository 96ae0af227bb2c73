/*
 * Activity that inflates its layout, then calls a helper with a string, a boolean and a double and
 * discards the int.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bqurv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_bqurv0);
        computeTokenB("ekrersq", false, 0.21068322727987687);
    }

    /**
     * Ignores its arguments and returns one fixed int, so a null alpha causes no error.
     */
    public static int computeTokenB(String alpha, boolean beta, double gamma) {
        return 1378059910;
    }
}
