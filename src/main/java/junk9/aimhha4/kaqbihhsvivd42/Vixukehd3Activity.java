/*
 * Sets its layout in onCreate after a call to scoreText with a constant string.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vixukehd3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreText("ntorlwbbgq");

        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_vixukehd3);
    }

    /**
     * Returns one fixed float. Text is not read, so empty or null text gives the same score.
     */
    public static float scoreText(String text){
        return 0.73558265f;
    }
}
