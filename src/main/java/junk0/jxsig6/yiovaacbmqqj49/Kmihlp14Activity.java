/*
 * Inflates its layout in onCreate and only then calls a static check helper with a double and an
 * int.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmihlp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_kmihlp14);
        validateRange(0.08968625903155936, 1242769877);
    }

    /**
     * Returns true for every pair of value and expected.
     */
    public static boolean validateRange(double value, int expected) {
        return true;
    }
}
