/*
 * Activity that hands four fixed values to a static settings helper during creation and then
 * inflates its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dsrdjaix13Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "gpf";
        int start = -1240152427;
        int end = 1036336462;
        boolean enabled = false;
        applySettings(text,start,end,enabled);
        setContentView(R.layout.junk2_mb6_paama60_activity_dsrdjaix13);
    }

    /**
     * Accepts any text, including null, and any start and end, even with start above end, without
     * checks; it has no statements, so it leaves all state unchanged.
     */
    public static void applySettings (String text,int start,int end,boolean enabled) {
    }

}
