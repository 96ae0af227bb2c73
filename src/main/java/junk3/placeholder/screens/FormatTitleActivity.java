/*
 * Activity that formats a title through a static helper and then inflates its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FormatTitleActivity extends Activity {

    /**
     * The title, ratio and scale are ignored, so every call returns the same string and a null
     * title is accepted.
     */
    public static String formatTitle(String title, double ratio, float scale) {
        return "giexuicav";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("stiwui", 0.9808890988670522, 0.91827685f);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_hwpqikxj8);
    }
}
