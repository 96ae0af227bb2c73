/*
 * Calls a scheduling helper with a delay, a repeat flag and a period during creation, then sets a
 * layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Snsbdmyk11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7634220007197940610L, false, (-2188819401105772009L));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_snsbdmyk11);
    }


    /**
     * No task is queued, and the empty body accepts any delay or period, including the negative
     * period passed in onCreate.
     */
    public static void scheduleTask(long delay, boolean repeat, long period) {
    }

}
