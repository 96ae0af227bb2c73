/*
 * Sets its layout and then calls an empty static method, so creation amounts to showing the
 * layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Divujwnr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_divujwnr21);
        runProbe();

    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void runProbe() {
    }
}
