/*
 * Calls a caption helper with fixed arguments before setting a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CaptionActivity extends Activity {
    /**
     * Neither the flag nor the double is read; every call returns the same string.
     */
    public static String getCaption(boolean flag, double value){
        // Get a caption

        return "srkynve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(false, 0.3618620282151215);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_gvqcrics9);
    }
}
