/*
 * Calls formatName before setting the layout; formatName returns the same short string literal for
 * any gamma and alpha, and onCreate does not keep it.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gxguj21Activity extends Activity {
    public static String formatName(int gamma, float alpha) {
        return "qme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(1578285893, 0.601843F);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_gxguj21);
    }
}
