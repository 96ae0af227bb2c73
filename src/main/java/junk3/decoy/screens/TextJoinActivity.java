/*
 * Calls a static helper with a double and two strings, then inflates its layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextJoinActivity extends Activity {

    /**
     * Does not concatenate t1 or t2; it returns a literal string for every input.
     */
    public static String joinTexts(double scale, String t1, String t2) {
        String combined = "eyaa";
        return combined;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTexts(0.7441195263417707, "prouup", "jvawmvu");
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_jovmxok12);
    }
}
