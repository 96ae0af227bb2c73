/*
 * On creation, calls isMatch with fixed arguments, ignores the answer, and shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isMatch("lgfisypfe", 0.5606232367304382, -2146631843);
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_jkcslp14);
    }

    /**
     * Always returns false; first, ratio and count are not read, so null or out-of-range values
     * make no difference.
     */
    public static boolean isMatch(String first, double ratio, int count) {
        return false;
    }

}
