/*
 * Screen that picks a timeout for the fast case through a static helper before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PickTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_sraymr5);
    }

    /**
     * Both flag values give the same long, which is negative.
     */
    public static long pickTimeout(boolean fast) {
        return -1731238510563493342L;
    }
}
