/*
 * Converts a duration to ticks through a helper during creation, then shows a layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rpayncjh4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks((0.19205030352936747));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_rpayncjh4);
    }


    /**
     * No conversion arithmetic runs and secs is ignored, so 0.19 seconds and any other value give
     * the same long.
     */
    public static long toTicks(double secs) {
        return 4705318038996679677L;
    }

}
