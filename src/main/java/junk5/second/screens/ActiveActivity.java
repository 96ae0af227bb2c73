/*
 * Calls a status helper with fixed arguments, then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ActiveActivity extends Activity {
    /**
     * Neither flag nor the long is read; the helper answers true for every input.
     */
    public static boolean isActive(boolean first, long value, boolean second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false, 4976039994974464220L, false);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_acjaxvkl7);
    }
}
