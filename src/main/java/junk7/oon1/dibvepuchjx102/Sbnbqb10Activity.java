/*
 * Activity screen: on creation it runs the base setup, calls logEvent with fixed arguments, then
 * sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sbnbqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("spepuvkw", 0.8484754f, "gkdnkmt");
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_sbnbqb10);
    }

    /**
     * Returns at once without reading any of its three arguments.
     */
    public static void logEvent(String x, float y, String z) {
        return;
    }
}
