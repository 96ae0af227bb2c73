/*
 * Builds its screen from a layout resource, then runs a static amount conversion.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oimnf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_oimnf24);
        convertAmount(-6242938829940385052L);
    }

    /**
     * Yields 0.8553559846012116 for any amount, whether it is negative or Long.MIN_VALUE, because
     * the input is never used.
     */
    public static double convertAmount(long amount) {
        return 0.8553559846012116;
    }
}
