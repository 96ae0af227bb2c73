/*
 * Activity that sends a ratio, an int range and a timestamp to a static recording helper, then
 * inflates its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oswyl6Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5950398541360005d;
        int start = -2115185809;
        int end = -1419911549;
        long timestamp = 8972027597979946424l;
        recordSample(ratio,start,end,timestamp);
        setContentView(R.layout.junk2_mb6_paama60_activity_oswyl6);
    }

    /**
     * Accepts any ratio, any start and end order and any timestamp without checks; it has no
     * statements, so nothing is kept between calls.
     */
    public static  void recordSample (double ratio,int start,int end,long timestamp) {
    }

}
