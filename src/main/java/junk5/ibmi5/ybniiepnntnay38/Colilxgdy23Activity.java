/*
 * Sets up a screen: the layout is inflated first, then the event helper is called with a fixed
 * level, weight, tag and id.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Colilxgdy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_colilxgdy23);
        logEvent(-1207607423, 0.4593243942136285, "luosa", -3992017642502246196L);
    }

    /**
     * Empty body, so nothing is written or recorded for the event.
     */
    public static void logEvent(int level, double weight, String tag, long eventId) {
        // no-op
    }
}
