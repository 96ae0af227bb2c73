/*
 * Activity screen that calls a static three-argument boolean helper during creation, then sets its
 * content view.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dlftjrpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify(5874762262705476625L,
                -2293102546345372662L,
                "jbkq");

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_dlftjrpp0);
    }

    /**
     * Every call returns true, whatever the two longs or the text, which may be null or empty; no
     * comparison is made.
     */
    public static boolean verify(long first,
                                 long second,
                                 String text) {
        return true;
    }

}
