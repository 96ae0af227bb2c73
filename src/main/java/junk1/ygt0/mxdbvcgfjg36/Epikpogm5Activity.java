/*
 * Calls isPositive before setting the layout; isPositive returns false for every weight without
 * reading it, and onCreate keeps no result.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Epikpogm5Activity extends Activity {
    public static boolean isPositive(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.33916902757105327);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_epikpogm5);
    }
}
