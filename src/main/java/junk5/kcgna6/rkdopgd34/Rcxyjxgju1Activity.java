/*
 * An activity that calls a static int helper with no arguments, drops its value, then sets its
 * layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rcxyjxgju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_rcxyjxgju1);



    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int sampleInt() {
        return 232399500;
    }
}
