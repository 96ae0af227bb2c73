/*
 * Activity screen that calls a static boolean helper with a long and two strings on creation
 * before inflating its layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iykxrk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches(-1229946364064849766L,
                "ghk",
                "htaomoq");

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_iykxrk13);
    }

    /**
     * Yields true for every input; the two strings are never compared with each other or with
     * value.
     */
    public static boolean matches(long value,
                                  String first,
                                  String second) {
        return true;
    }

}
