/*
 * At creation, calls fetchRate, ignores its value, and shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchRate();
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_tkbbns0);
    }

    /**
     * No input and no computation: each call returns the same float constant.
     */
    public static float fetchRate() {
        return 0.78108996f;
    }

}
