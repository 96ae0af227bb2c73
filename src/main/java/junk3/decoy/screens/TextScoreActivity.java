/*
 * Calls a static helper with a string, a boolean and a double, then sets its layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextScoreActivity extends Activity {
    /**
     * Returns the float literal regardless of text, flag and ratio.
     */
    public static float scoreText(String text, boolean flag, double ratio) {
        float number = 0.55687267F;
        return number;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("agr", false, 0.6535770535765885);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_bvuwt20);
    }
}
