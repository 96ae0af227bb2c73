/*
 * An Activity whose onCreate sets its content view first and only then calls a static method
 * returning a long.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jedhhn2_drfpgfk35_activity_bnujn3);

        computeLongValue();

    }

    /**
     * Takes no input and reads no state, so each call yields the identical long value.
     */
    public static long computeLongValue() {
        return 879518677744996435L;
    }
}
