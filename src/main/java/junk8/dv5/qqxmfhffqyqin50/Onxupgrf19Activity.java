/*
 * Sets its layout, then asks a static helper whether to retry, given a count, a delay and a
 * threshold.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Onxupgrf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_onxupgrf19);

        shouldRetry(1636708111, 0.36616507805025145d, -60018334);
    }

    /**
     * Always answers false. Count is never compared with threshold, so 1636708111 against
     * -60018334 still yields false.
     */
    public static boolean shouldRetry(int count, double delaySeconds, int threshold) {
        return false;
    }
}
