/*
 * Activity that calls parseRate on a fixed label and then sets its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nnvpqehmt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseRate("kskexmw");
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_nnvpqehmt6);

    }

    /**
     * The label is never read or parsed, so any string, null included, returns the same float.
     */
    public static float parseRate(String label)
    {
        return 0.33623093f;
    }
}
