/*
 * Calls a static helper with a double and an int, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntResultActivity extends Activity {
    /**
     * The addend is not added; the int literal is returned for every b and addend.
     */
    public static int computeInt(double b, int addend) {
        int baseInt = -1184126964;
        return baseInt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8669167130962666, -1303093624);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_coenjxsbe2);
    }
}
