/*
 * Activity that calls a no-argument long helper in onCreate, discards the value, then inflates its
 * layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oulgxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampQ();
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_oulgxw2);
    }

    /**
     * Yields the same negative long on every call.
     */
    public static long computeStampQ() {
        return -1460173152234208321L;
    }
}
