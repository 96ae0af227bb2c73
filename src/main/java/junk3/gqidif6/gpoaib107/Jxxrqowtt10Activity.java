/*
 * Calls a static helper with a weight and a ratio, ignores the int it returns, then sets the
 * activity's layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jxxrqowtt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8337845f, 0.007215258592986884);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_jxxrqowtt10);
    }

    /**
     * Returns the same int for every weight and ratio pair, since neither argument is read.
     */
    public static int pickIndex(float weight, double ratio) {
        return 1139045587;
    }

}
