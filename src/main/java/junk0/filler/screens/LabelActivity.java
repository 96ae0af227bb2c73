/*
 * Screen that calls a text getter with a flag, then inflates its fixed layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(false);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_abjkefhtt25);
    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String getLabel(boolean flag) {
        return "lbdjewlall";
    }
}
