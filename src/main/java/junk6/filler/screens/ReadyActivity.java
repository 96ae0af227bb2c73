/*
 * Screen that sets its layout and then queries a static readiness flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_vrifghh9);
        isReady();
    }

    /**
     * Returns the constant true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
