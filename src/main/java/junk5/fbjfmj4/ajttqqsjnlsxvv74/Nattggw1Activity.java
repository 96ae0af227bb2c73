/*
 * Sets up a screen: onCreate passes four fixed integers to the offset helper, then inflates this
 * activity's layout.
 */
package junk5.fbjfmj4.ajttqqsjnlsxvv74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nattggw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1518174128, -127291260, 342908815, -1300066426);
        setContentView(R.layout.junk5_fbjfmj4_ajttqqsjnlsxvv74_activity_nattggw1);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(int minX, int minY, int maxX, int maxY) {
        // no-op
    }
}
