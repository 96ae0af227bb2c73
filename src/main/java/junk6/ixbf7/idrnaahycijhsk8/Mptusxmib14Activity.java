/*
 * Activity screen that calls a static long-returning method during creation before setting its
 * content view.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mptusxmib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expire();

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_mptusxmib14);
    }

    /**
     * Each call returns the same negative long literal.
     */
    public static long expire() {
        return -339575359313237835L;
    }

}
