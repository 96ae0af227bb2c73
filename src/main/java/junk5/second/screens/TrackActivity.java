/*
 * Calls a track helper with fixed arguments before setting a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TrackActivity extends Activity {
    /**
     * Returns at once, reading neither argument and changing no state.
     */
    public static void playTrack(boolean flag, String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTrack(true, "hwqibd");

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_pbboeamjx16);
    }
}
