/*
 * Displays one layout: onCreate first calls the base setup, which Android requires before other
 * work, then a static helper, then sets the content view.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fkturuvv16Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(true, 0.13440871f);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_fkturuvv16);
    }

    /**
     * Both arguments are ignored, so the result is the same int for any input.
     */
    public static int computeScore(boolean someBool, float someFloat) {
        return 890753436;
    }
}
