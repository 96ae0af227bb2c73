/*
 * Screen that sets its fixed layout first and then calls an int getter with a float and a double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class OffsetActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_jiwyhsq10);
        getOffset(0.021076143f, 0.49396825235397035);
    }

    /**
     * Returns one constant int; factor and ratio are not read.
     */
    public static int getOffset(float factor, double ratio) {
        return 197399019;
    }
}
