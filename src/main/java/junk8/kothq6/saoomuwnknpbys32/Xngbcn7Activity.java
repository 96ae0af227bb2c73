/*
 * On creation, inflates this activity's layout, then calls a helper returning a fixed int.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xngbcn7Activity extends Activity {


    /**
     * Always returns the same int; neither count is read or combined.
     */
    public static int computeValue(int count, int otherCount) {
        return -751207929;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_xngbcn7);
        computeValue(845336625, -1308495320);
    }

}
