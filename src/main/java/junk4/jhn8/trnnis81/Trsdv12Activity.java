/*
 * Runs a no-argument int helper during onCreate before setting this activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Trsdv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_trsdv12);
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int computeInt() {
        return 1489348844;
    }
}
