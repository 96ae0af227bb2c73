/*
 * An Activity whose onCreate calls a parameterless static long method between super.onCreate and
 * setting its content view.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk1_jedhhn2_drfpgfk35_activity_ljrlcyr0);
    }

    /**
     * Reads no clock or state; each call returns the same fixed negative long.
     */
    public static long computeTimestamp() {
        return -4485751283423705254L;
    }
}
