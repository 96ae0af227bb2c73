/*
 * Shows a fixed layout resource, then calls a static helper that returns one hard-coded long
 * constant.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BaseTimestampActivity extends Activity {

    /**
     * Takes no input and returns the same literal on every call, so every caller gets a constant.
     */
    public static long baseTimestamp() {
        long timestamp = -1607014109771280036L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_ndnbbrjo19);
        baseTimestamp();
    }
}
