/*
 * Inflates one layout on creation, after calling a static helper that maps any string to one fixed
 * string.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qfrrukvc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelSeven("ohedlv");
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_qfrrukvc11);
    }



    /**
     * The input is not read, so null is accepted.
     */
    public static String evaluatePanelSeven(String input) {
        return "xoh";
    }

}
