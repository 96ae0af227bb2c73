/*
 * Sets its layout in onCreate after calling checkBounds with two constant floats.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lljcym9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkBounds(0.4175011F, 0.38505507F);

        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_lljcym9);
    }

    /**
     * Answers true for any pair, even when min exceeds max, as with 0.4175011 and 0.38505507
     * passed from onCreate.
     */
    public static boolean checkBounds(float min, float max){
        return true;
    }
}
