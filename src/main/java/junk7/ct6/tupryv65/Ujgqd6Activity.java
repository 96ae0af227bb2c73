/*
 * An Activity that sets its layout first and calls a static summarize helper afterwards. The
 * helper touches no views, so this order has no visible effect.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ujgqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_ujgqd6);
        summarize(0.10870638744390193, false);
    }

    /**
     * The returned string is fixed and does not depend on amount or flag.
     */
    public static String summarize(double amount, boolean flag){
        return "dmk";
    }

}
