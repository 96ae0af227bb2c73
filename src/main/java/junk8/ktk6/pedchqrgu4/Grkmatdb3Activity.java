/*
 * Calls a mode helper with a level and two flags while the activity is created, then sets its
 * layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Grkmatdb3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.25076503F, true, true);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_grkmatdb3);
    }


    /**
     * Nothing runs here, so level has no enforced range and neither flag has any effect.
     */
    public static void applyMode(float level, boolean strict, boolean dark) {
    }

}
