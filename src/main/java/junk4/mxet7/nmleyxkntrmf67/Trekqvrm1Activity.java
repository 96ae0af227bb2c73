/*
 * Activity that passes three ints and a flag to an int helper in onCreate before setting its view.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Trekqvrm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedTotal(-160421159, 1954317406, true, -140796250);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_trekqvrm1);
    }

    /**
     * No arithmetic runs on the inputs; the same positive int is returned.
     */
    public static int computeMixedTotal(int first, int second, boolean flag, int third) {
        return 971473645;
    }
}
