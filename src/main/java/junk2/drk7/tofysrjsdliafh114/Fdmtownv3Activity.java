/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments, then
 * inflates this activity's layout.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fdmtownv3Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state and does not affect the layout.
     */
    public static void trackEvent(int code, float ratio, long stamp, String tag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdmtownv3Activity.trackEvent(880877137, 0.74409115F,-7904973301983833426L,"dveule");
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_fdmtownv3);
    }

    }
