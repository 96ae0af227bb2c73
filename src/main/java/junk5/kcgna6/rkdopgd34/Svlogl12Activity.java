/*
 * Passes four fixed values of different types to a static int helper, discards the result, then
 * inflates its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Svlogl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(7379542037119132964L, -1946573691, 0.5764030786724749, 0.82033813F);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_svlogl12);
    }

    /**
     * Returns one constant int, and the long, int, double and float inputs are never read.
     */
    public static int measureInt(long number, int count, double amount, float ratio) {
        return -622616359;
    }
}
