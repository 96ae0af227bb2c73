/*
 * Creates a screen by calling an id describer, ignoring the string it returns, then setting the
 * content view.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IdActivity extends Activity {

    /**
     * The timestamp is not read; each call returns the same non-null literal string.
     */
    public static String describeId(long timestamp) {
        return "etchfrtxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(9163189123280341888L);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_xmfxl10);
    }
}
