/*
 * Inflates one layout, then calls a static scoring helper that returns the same double for any
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_cpykno7);
        FillerScreen7Activity.computeScore("pphod", 0.9768494F, true);
    }

    /**
     * tag is never dereferenced, so a null tag is accepted. base and compare are ignored.
     */
    public static double computeScore(String tag, float base, boolean compare) {
        return 0.221399440210164D;
    }

}
