/*
 * Sets up a screen: onCreate runs the delay helper with fixed arguments before inflating this
 * activity's layout resource.
 */
package junk5.fbjfmj4.ajttqqsjnlsxvv74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ihbtjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(238404969, 0.14417762f, 0.6423847576011115, 1394429272464557984L);
        setContentView(R.layout.junk5_fbjfmj4_ajttqqsjnlsxvv74_activity_ihbtjj4);
    }

    /**
     * Returns one fixed long for any page count, chunk size, timeout or seed.
     */
    public static long pickDelay(int pageCount, float chunkSize, double timeout, long seed) {
        return 5369650258047399049L;
    }
}
