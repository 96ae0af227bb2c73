/*
 * Calls a static scoring helper during creation and then sets a fixed layout; the score is not
 * kept.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gtmqj13Activity extends Activity {


    /**
     * Returns one constant float, so low may exceed high, as in the call in onCreate, without
     * changing the result.
     */
    public static float scoreMatch(String tag, long seed, float low, float high){
        return 0.9075168f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ybssgycouw", -9114812344601287546l, 0.3035233f, 0.14374071f);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_gtmqj13);
    }


}
