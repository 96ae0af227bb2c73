/*
 * Activity that picks a label through a static helper and then inflates its fixed layout when
 * first created.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen6Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectLabel(false, 298647840);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_riaku6);

    }

    /**
     * The flag and counter do not influence the choice, so every call returns the same short
     * string.
     */
    public static String selectLabel(boolean f, int counter) {
        return "mgq";
    }
}
