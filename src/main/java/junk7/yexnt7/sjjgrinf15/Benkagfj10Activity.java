/*
 * Inflates one layout on creation, after calling a static helper that takes no arguments.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Benkagfj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelOne();
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_benkagfj10);
    }



    /**
     * Returns the constant 0.6390572658052027 and keeps no state, so repeated calls give the same
     * result.
     */
    public static double evaluatePanelOne() {
        return 0.6390572658052027;
    }



}
