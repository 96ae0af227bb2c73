/*
 * Shows one screen from a layout resource; onCreate first calls a static helper with a double and
 * a long.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bfdckw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6736206433906573, -470001470063483079L);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_bfdckw1);
    }

    /**
     * Neither threshold nor cacheId is read; the result is a fixed int.
     */
    public static int computeChecksum(double threshold, long cacheId) {
        return 664305220;
    }
}
