/*
 * Activity whose onCreate passes a string to a formatting helper before inflating its layout.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjdireb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelKey("rhxfc");
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_yjdireb9);
    }

    /**
     * Does not read text; always returns the same literal string.
     */
    public static String formatLabelKey(String text) {
        return "yarrdf";
    }
}
