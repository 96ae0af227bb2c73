/*
 * Screen that, when created, calls a value getter and then sets its fixed layout as the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AlphaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(-1933578888);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_nxfvx12);
    }

    /**
     * Returns the same float for every number; the argument is not read.
     */
    public static float getAlpha(int number) {
        return 0.63123655f;
    }
}
