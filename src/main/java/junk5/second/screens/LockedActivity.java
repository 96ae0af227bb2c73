/*
 * Calls a lock check with true before setting a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LockedActivity extends Activity {
    /**
     * The flag is ignored; the answer is false even when true is passed.
     */
    public static boolean isLocked(boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(true);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_baxxpn8);
    }
}
