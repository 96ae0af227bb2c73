/*
 * Activity that inflates its layout and then calls an empty static helper with false; the helper
 * stores and changes nothing.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ApplyFlagAfterLayoutActivity extends Activity {

    public static void applyFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_nknqieph20);
        // ApplyFlagActivity makes the same call before its layout instead of after it.
        applyFlag(false);
    }
}
