/*
 * At creation, calls fetchScale, keeps nothing from it, and shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchScale();
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_nsoqvbq10);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float fetchScale() {
        return 0.57650286f;
    }

}
