/*
 * Calls a reader that returns a constant, drops the result, then inflates this screen's layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TimestampActivity extends Activity {

    /**
     * Takes no input and returns the same negative long on every call; no clock is read.
     */
    public static long readTimestamp() {
        return -9129330003380128460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_aoemp5_ultvhv73_activity_dabbm4);
    }
}
