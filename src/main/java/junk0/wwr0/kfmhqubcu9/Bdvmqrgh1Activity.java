/*
 * Displays its layout on creation after calling a helper whose long result depends on none of its
 * inputs.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bdvmqrgh1Activity extends Activity {

    /**
     * All three parameters are ignored, so the strings may be anything, including null.
     */
    public static long computeLong(boolean flag, String first, String second) {
        return 2981567990863234587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, "kqevvdtalj", "dla");
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_bdvmqrgh1);
    }
}
