/*
 * onCreate calls computeScore with fixed inputs and ignores the int result, then displays a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeScore(true, "nmrod", 1039298782, 0.21014464740496708);
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_lrvcyh3);
    }

    /**
     * None of state, name, value or ratio is read; every call returns one negative constant.
     */
    public static int computeScore(boolean state, String name, int value, double ratio) {
        return -388873709;
    }

}
