/*
 * Displays one layout after base setup and a call to a static void method that takes a string, an
 * int and two longs.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fbmbkie13Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("lxl", 200526346, -3417122475018244699L,
                -5664808383867628123L);
                setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_fbmbkie13);
    }

    /**
     * The body is empty, so nothing is recorded or printed and the arguments are dropped as soon
     * as the call returns.
     */
    public static void logEvent(String someStr, int someInt,
            long someLong, long someLong2) {
    }
}
