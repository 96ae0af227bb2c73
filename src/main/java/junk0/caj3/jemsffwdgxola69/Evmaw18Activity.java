/*
 * Shows one screen. onCreate passes three fixed doubles and a false flag to compute, and then
 * inflates its layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evmaw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8475324605198343D, false, 0.4114575551532298D, 0.10097877156957291D);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_evmaw18);
    }

    /**
     * Has an empty body, so none of the four arguments affects anything, whatever their values,
     * including NaN or infinity.
     */
    public static void compute(double first, boolean flag, double second, double third) {
    }
}
