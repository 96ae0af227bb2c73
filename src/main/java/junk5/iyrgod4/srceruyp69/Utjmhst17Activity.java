/*
 * Shows one screen: onCreate calls a static helper with a double and an int, then inflates the
 * layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Utjmhst17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8682165942220441, -1696216158);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_utjmhst17);
    }

    /**
     * Does no counting: any value and any count, negative included, return the same fixed int.
     */
    public static int countSteps(double value, int count) {
        return 1350481545;
    }
}
