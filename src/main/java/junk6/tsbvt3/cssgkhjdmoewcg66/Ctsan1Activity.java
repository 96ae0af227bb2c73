/*
 * Activity that passes an index to an int helper and then sets its content view.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ctsan1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1682901533);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_ctsan1);
    }

    /**
     * Returns a fixed int; the index is never read.
     */
    public static int adjustLevel(int index) {
        return -976478984;
    }
}
