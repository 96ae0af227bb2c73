/*
 * Activity that sets its fixed layout on creation and afterwards calls a static key builder with
 * constant arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen4Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_yvuwd4);
        buildKey(139476980, -1681939270, 0.8073268093569196);

    }

    /**
     * Builds nothing from index, note or stull; it returns the same string literal on every call,
     * so different inputs give identical keys.
     */
    public static String buildKey(int index, int note, double stull) {
        return "lmsmbmbmof";
    }
}
