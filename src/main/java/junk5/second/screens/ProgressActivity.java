/*
 * Calls a progress helper with fixed arguments before setting a fixed layout; nothing is stored.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ProgressActivity extends Activity {
    /**
     * The long, flag and double are ignored; the result is one fixed float.
     */
    public static float getProgress(long value, boolean flag, double fraction){
        return 0.80693275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(-265368819864634523L, false, 0.8459611191318434);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_uagcxi0);
    }
}
