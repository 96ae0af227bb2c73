/*
 * Calls a height helper with a fixed long, then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class HeightActivity extends Activity {
    /**
     * The long is not read, so every value gives the same small float.
     */
    public static float getHeight(long value){
        // Fetch a height

        return 0.049246967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(4345156373643158174L);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_itaemk11);
    }
}
