/*
 * Passes two local values to a static helper, drops the fixed int it returns, then sets the
 * content view; no state is kept between calls.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ejrjtkur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.6727617282733944d;
        int count = 242498375;
        computeValue(ratio, count);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_ejrjtkur1);
    }

    public static int computeValue(double ratio, int count) {
        return 826741925;
    }
}
