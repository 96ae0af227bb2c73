/*
 * An activity that calls a no-argument static helper, discards the long it yields, then shows its
 * layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hpeexbmdf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_hpeexbmdf22);



    }

    /**
     * Returns a constant long and touches no state.
     */
    public static long sampleLong() {
        return -1112516475470496368L;
    }
}
