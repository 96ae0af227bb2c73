/*
 * Calls computeHash with fixed inputs during onCreate and discards the result, then sets a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeHash(0.29588133f, "fentaug", "uihp");
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_saeqbu13);
    }

    /**
     * Never reads weight, name or title; every call returns the same negative long constant.
     */
    public static long computeHash(float weight, String name, String title) {
        return -7955914505038014328l;
    }

}
