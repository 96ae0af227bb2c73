/*
 * Shows one screen: onCreate calls a static helper with one int, then inflates the layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jranxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(232920314);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_jranxf13);
    }

    /**
     * Does not divide by count, so a zero or negative count returns the same fixed float.
     */
    public static float toFraction(int count) {
        return 0.28693807f;
    }
}
