/*
 * Sets a fixed layout on creation after calling a level scorer that returns a constant double.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vomsjc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-1753052400);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_vomsjc22);
    }

    /**
     * Returns the same double for any salt, negative ones included.
     */
    public static double scoreLevel(int salt) {
        return 0.6482446382534401;
    }
}
