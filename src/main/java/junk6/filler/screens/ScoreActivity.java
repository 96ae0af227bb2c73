/*
 * Calls a static helper with a constant factor and string, then sets one fixed layout as the
 * content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(0.8232989692579887, "fsptngv");
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_opwajuhor3);
    }

    /**
     * Neither argument is read, so a null mediaId returns the same double.
     */
    public static double adjustScore(double factor, String mediaId) {
        return 0.9392120873918542;
    }
}
