/*
 * Activity that reads a constant limit through a static helper and then inflates its own fixed
 * layout on creation.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class QueueScreen2 extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_xkhcpqoii2);
    }

    /**
     * With no input and no stored state, every call yields the same negative long.
     */
    public static long readLimit() {
        return -4462855449807231977L;
    }
}
