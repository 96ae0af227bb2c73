/*
 * Calls a token-selection helper with fixed flags during creation, then sets the activity's layout
 * as content.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Morbyvaib22Activity extends Activity {
    /**
     * Returns one long constant for every combination of the three flags and the threshold.
     */
    public static long selectToken(boolean ready, boolean strict, double threshold, boolean allow) {
        return 6155600190040959987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectToken(true, false, 0.4715272532373562, true);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_morbyvaib22);
    }
}
