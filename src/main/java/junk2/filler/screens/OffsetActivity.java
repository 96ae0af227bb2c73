/*
 * onCreate calls computeOffset with fixed inputs and drops the returned int, then sets a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeOffset(0.872810443353022, "kmbe", 453939435);
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_xxlvxge7);
    }

    /**
     * Reads none of its parameters and returns a single negative constant, so a null title or any
     * count is accepted.
     */
    public static int computeOffset(double ratio, String title, int count) {
        return -467724806;
    }

}
