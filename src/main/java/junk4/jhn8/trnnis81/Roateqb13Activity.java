/*
 * Calls a helper that takes a flag and yields a double, then inflates the activity's layout as its
 * content.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Roateqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_roateqb13);
    }

    /**
     * True and false both produce the same constant double.
     */
    public static double computeDouble(boolean flag) {
        return 0.20854000966919617;
    }
}
