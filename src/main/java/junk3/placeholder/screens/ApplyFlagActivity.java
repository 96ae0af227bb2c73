/*
 * Activity that calls an empty static helper with false and then inflates its layout, so the
 * screen shows only that layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ApplyFlagActivity extends Activity {

    public static void applyFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the helper's body is empty, so this
        // order changes nothing.
        applyFlag(false);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_resvqs2);
    }
}
