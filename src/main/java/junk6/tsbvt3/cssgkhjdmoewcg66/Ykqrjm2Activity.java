/*
 * Activity that passes a double and a long to an empty method before inflating its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ykqrjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5207145341201764, -5354923322512312208L);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_ykqrjm2);
    }

    /**
     * No body: nothing is sampled or stored.
     */
    public static void recordSample(double seed, long markerIndex) {
    }
}
