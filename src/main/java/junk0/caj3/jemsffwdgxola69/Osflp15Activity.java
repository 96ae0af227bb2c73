/*
 * Shows one screen. onCreate calls compute with two fixed ints and true, ignores the boolean
 * result, then sets the layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Osflp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(597564018, true, -1824934883);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_osflp15);
    }

    /**
     * Always returns false, whatever the two ints and the flag are.
     */
    public static boolean compute(int first, boolean flag, int second) {
        return false;
    }
}
