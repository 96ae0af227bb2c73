/*
 * Activity that inflates its layout and afterward checks readiness with a fixed count and
 * threshold.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nlfjuouf12Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mb6_paama60_activity_nlfjuouf12);
        int count = 2024652536;
        float threshold = 0.53234434f;
        isReady(count,threshold);
    }

    /**
     * Gives true for every count and threshold, including a zero count or a NaN threshold, because
     * no comparison is made.
     */
    public static boolean isReady (int count,float threshold) {
        boolean result = true;
        return result;
    }

}
