/*
 * Calls an opacity helper with a fixed int, then sets a fixed layout; no fields are declared.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class OpacityActivity extends Activity {
    /**
     * Ignores its int and returns one fixed float.
     */
    public static float getOpacity(int value){
        // Fetch the opacity

        return 0.14943272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(-1482775797);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_eoibie4);
    }
}
