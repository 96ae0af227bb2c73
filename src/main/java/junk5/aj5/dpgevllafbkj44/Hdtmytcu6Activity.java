/*
 * Inflates its layout resource on creation, then asks a static getter for a count.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hdtmytcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_hdtmytcu6);
        getRetryCount();
    }

    /**
     * Returns the same negative constant on each call, since nothing is computed.
     */
    public static int getRetryCount() {
        return -522037031;
    }
}
