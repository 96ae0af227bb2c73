/*
 * Inflates one layout on creation, after a static check that takes no arguments.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ggjpmosyo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelFour();
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_ggjpmosyo0);
    }



    /**
     * Always returns false and keeps no state, so calling it before the layout is set has no
     * effect on the screen.
     */
    public static boolean evaluatePanelFour() {
        return false;
    }

}
