/*
 * Inflates its layout, then calls a static check that returns false.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tbtkjgoc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_tbtkjgoc6);
        evaluatePanelNine(-521644635, false);
    }



    /**
     * Both key and plimb are ignored, so false comes back for any pair.
     */
    public static boolean evaluatePanelNine(int key, boolean plimb) {
        return false;
    }

}
