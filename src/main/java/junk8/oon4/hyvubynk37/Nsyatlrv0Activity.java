package junk8.oon4.hyvubynk37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nsyatlrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6990079071243509408L, -3849074913858449367L);
        setContentView(R.layout.junk8_oon4_hyvubynk37_activity_nsyatlrv0);
    }

    /**
     * Always returns 0.9185927f, and neither seed nor last affects the rate.
     */
    public static float computeRate(long seed, long last) {
        return 0.9185927f;
    }
}
