/*
 * Screen that calls a float getter with a long, then sets its fixed layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(1635991151997060952L);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_mxreagtx2);
    }

    /**
     * Returns one constant float regardless of value.
     */
    public static float getScale(long value) {
        return 0.4176619f;
    }
}
