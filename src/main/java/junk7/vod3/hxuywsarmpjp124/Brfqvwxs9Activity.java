/*
 * Shows one screen by inflating its layout after the base Activity setup.
 */
package junk7.vod3.hxuywsarmpjp124;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Brfqvwxs9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vod3_hxuywsarmpjp124_activity_brfqvwxs9);
    }
}
