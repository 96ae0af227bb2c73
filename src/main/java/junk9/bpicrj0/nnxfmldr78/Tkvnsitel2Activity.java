/*
 * Passes a long, two ints and a string to a static helper, ignores the fixed double it returns,
 * then sets the content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tkvnsitel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 2457878863104824492l;
        int firstCount = -1197331420;
        String label = "ohkkxujb";
        int secondCount = -1617364445;
        computeValue(seed, firstCount, label, secondCount);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_tkvnsitel2);
    }

    /**
     * No parameter is read, so negative counts or a null label leave the result unchanged.
     */
    public static double computeValue(long seed, int firstCount, String label, int secondCount) {
        return 0.07040277842684706;
    }
}
