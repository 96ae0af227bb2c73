/*
 * Activity that passes a ratio, level and count to an empty method, then inflates its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tqcts16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8496465468028586, "qbpi", -365236649);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_tqcts16);
    }

    /**
     * Empty body: nothing is logged or recorded.
     */
    public static void logEvent(double ratio, String level, int count) {
    }
}
