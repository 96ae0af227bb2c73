/*
 * Shows its layout resource on creation, first calling a static counting helper.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sbgcik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2043204669, 0.7438516571381528, "wvdmumvi");
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_sbgcik12);
    }

    /**
     * Returns a fixed negative number regardless of count, ratio or label, so the result is never
     * a non-negative count.
     */
    public static int countItems(int count, double ratio, String label) {
        return -1305467652;
    }
}
