/*
 * Inflates its layout and afterwards calls a static helper with a double and two floats, whose
 * result is not stored.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cekpdt5Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_cekpdt5);
        // The helper reads and changes no fields, so calling it after setContentView leaves the
        // displayed screen as it is.
        computeRate(0.4411735726561783, 0.62068725f, 0.18259078f);
    }

    /**
     * Returns one fixed double whatever the three inputs are.
     */
    public static double computeRate(double someDbl, float someFloat,
            float someFloat2) {
        return 0.21216849605513655;
    }
}
