/*
 * Displays one layout after base setup and a call to a static helper that takes no arguments and
 * returns a long.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebvkcx17Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp();
        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_ebvkcx17);
    }

    /**
     * Gives the same negative long on every call and consults no clock or stored state.
     */
    public static long readTimestamp() {
        return -8312980927647987399L;
    }
}
