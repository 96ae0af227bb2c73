/*
 * Activity that sets its layout and then calls sampleTicks.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Utkngghy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_utkngghy3);
        sampleTicks(0.7328762639688406);

    }
    /**
     * No sampling or clock read happens. The double is ignored and the same long is returned on
     * each call.
     */
    public static long sampleTicks(double value)
    {
        return 310282933401863837L;
    }
}
