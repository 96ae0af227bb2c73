/*
 * Calls a sampling helper with three ints and a tag while the activity is created, then shows a
 * layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vroojksj0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate((1359175512), (-1312877353), "dyhloxxtkd", (1174306796));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_vroojksj0);
    }


    /**
     * a, b, tag and c do not affect the result, and no division runs, so zero arguments cannot
     * cause an error.
     */
    public static double sampleRate(int a, int b, String tag, int c) {
        return 0.27938099711675723;
    }

}
