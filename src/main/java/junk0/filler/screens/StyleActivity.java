/*
 * Screen that sets its fixed layout first, then calls a void helper with a float and a string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StyleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_kfrtkvi5);
        applyStyle(0.69024456f, "aqqya");
    }

    /**
     * Returns immediately without touching any view, so the layout stays as inflated.
     */
    public static void applyStyle(float factor, String text) {
        return;
    }
}
