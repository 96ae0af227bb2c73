/*
 * Activity that calls an int helper with a string and two longs, then inflates its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pjcual6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex("xraun", 8330196627678605876L, -1552085019655548085L);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_pjcual6);
    }

    /**
     * Returns one fixed int; none of the three inputs is read.
     */
    public static int bucketIndex(String value, long range, long flag) {
        return 938403525;
    }
}
