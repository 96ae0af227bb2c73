/*
 * On creation, calls a helper with a long seed and then sets a layout. The helper returns the same
 * double for every seed.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lamvyi1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTimestamp(815488376098142758L);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_lamvyi1);
    }


    /**
     * seed is never read, so even Long.MIN_VALUE gives the same result.
     */
    public static double ratioFromTimestamp(long seed) {
        return 0.4322430200442102;
    }

}
