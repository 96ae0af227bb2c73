/*
 * Calls a static getter with no parameters, then inflates a single layout as the activity's
 * content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen18Activity.getDefaultRate();

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_duqgw18);
    }

    /**
     * Returns 0.1591065 on every call. No field holds the value.
     */
    public static float getDefaultRate() {
        return 0.1591065F;
    }

}
