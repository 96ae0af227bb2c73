/*
 * Sets its layout first and then calls an empty static method with a flag and a string.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lthcdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_lthcdu2);
        runProbe(false, "niym");

    }

    /**
     * Does nothing, since neither argument is read.
     */
    public static void runProbe(boolean flag, String text) {
    }
}
