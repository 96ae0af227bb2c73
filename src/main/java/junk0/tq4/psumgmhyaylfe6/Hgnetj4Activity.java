/*
 * Displays one layout after base setup and a call to a static helper that returns an int.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hgnetj4Activity extends Activity{


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
       computeLevel(-1486760549);
        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_hgnetj4);
    }

    /**
     * Returns a fixed negative int and never reads its argument, so any int value gives the same
     * result.
     */
    public static int computeLevel(int someInt) {
        return -553608784;
    }
}
