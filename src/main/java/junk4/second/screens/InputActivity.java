/*
 * Shows a layout after asking whether input is accepted; the answer is always true and the caller
 * drops it.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class InputActivity extends Activity {

    /**
     * Returns true for any prev, including null or empty, and for both forceUpper values; prev is
     * never dereferenced, so null cannot throw.
     */
    public static boolean acceptsInput(String prev, boolean forceUpper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("ywxwcw", false);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_xtwboh3);
    }
}
