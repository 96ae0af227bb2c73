/*
 * Inflates its layout on creation after a static check that reports true for any cutoff.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sxraorgck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4947607326124879020L);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_sxraorgck7);
    }

    /**
     * The cutoff is never compared to any time.
     */
    public static boolean isExpired(long cutoff) {
        return true;
    }
}
