/*
 * Activity that inflates its layout and then calls a static helper with fixed scale, ratio, flag
 * and seed values.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BuildTagActivity extends Activity {

    /**
     * None of the four arguments is read, so every call returns the same string whatever values
     * are passed.
     */
    public static String buildTag(float scale, double ratio, boolean flag, long seed) {
        return "tovlfcf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_vbmont12);
        buildTag(0.55860287f, 0.509103890131686, false, 5306337013693372078L);
    }
}
