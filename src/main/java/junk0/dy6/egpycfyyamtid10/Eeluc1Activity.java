/*
 * Activity that shows its layout, then sums samples from a base, period and count.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eeluc1Activity extends Activity {

    /**
     * The same long results for any base, period or count.
     */
    public static long sumSamples(int base, float period, int values) {
        return -596675001349827755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_eeluc1);
        sumSamples(1618908815, 0.77291244F, -2059914567);
    }
}
