/*
 * Android screen that inflates its layout first, then calls a static title formatter with three
 * arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_idjkusw23);
        formatTitle(0.30376136F, 2306048569421323514L, "cnhlen");
    }
    /**
     * Reads none of the float, long or string arguments and always returns the same fixed string
     * literal.
     */
    public static String formatTitle(float f, long l, String s) {
        return "jujdbjpka";
    }
}
