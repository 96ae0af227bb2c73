/*
 * Shows its layout and then calls a static counting helper with an id, a dry-run flag, a limit and
 * a threshold.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tvgpcjvla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_tvgpcjvla11);

        countItems(-2880185196371344046L, false, 1303338184, 0.7988923f);
    }

    /**
     * Returns 837549587 whatever is passed. None of the four parameters is read, so dryRun true or
     * false gives the same count.
     */
    public static int countItems(long id, boolean dryRun, int limit, float threshold) {
        return 837549587;
    }
}
