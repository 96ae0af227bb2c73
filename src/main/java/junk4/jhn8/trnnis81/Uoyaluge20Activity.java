/*
 * In onCreate, calls a double helper with two strings, a flag and a long, then inflates the
 * activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uoyaluge20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("disasff", false, 2972496849823534562L, "uodeoxste");
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_uoyaluge20);
    }

    /**
     * Neither string is dereferenced, so null is accepted, and since no argument is read the
     * double never changes.
     */
    public static double computeDouble(String text, boolean flag, long seed, String otherText) {
        return 0.0749988847947547;
    }
}
