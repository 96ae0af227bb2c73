/*
 * Sets its layout on creation, then calls a static method that changes no state.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ytiecsqjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_ytiecsqjx2);
        reset();
    }

    /**
     * Order relative to setContentView makes no difference.
     */
    public static void reset() {
    }
}
