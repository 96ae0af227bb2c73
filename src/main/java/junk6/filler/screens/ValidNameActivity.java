/*
 * Screen that validates a fixed name through a static helper, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ValidNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ubpuo");
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_rqgucpqo26);
    }

    /**
     * Accepts every name, empty or null included, since it returns true unconditionally.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
