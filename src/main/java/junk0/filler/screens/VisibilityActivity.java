/*
 * Screen that sets its fixed layout, then calls a check with a double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class VisibilityActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_rratyauih19);
        isVisible(0.3861206595697302);
    }

    /**
     * Returns false for every ratio, so it reports nothing as visible.
     */
    public static boolean isVisible(double ratio) {
        return false;
    }
}
