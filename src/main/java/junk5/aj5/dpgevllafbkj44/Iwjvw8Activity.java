/*
 * Displays a screen from its layout resource, first calling a static rate calculation.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwjvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-148519848, -1052299092676267216L, -1717715288);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_iwjvw8);
    }

    /**
     * Does no arithmetic on count, base or offset, so no overflow can occur, and every call yields
     * 0.007839103802877334.
     */
    public static double calculateRate(int count, long base, int offset) {
        return 0.007839103802877334;
    }
}
