/*
 * Screen that on creation passes two doubles and a string to a helper, then shows its fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CodeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.4756389978979084, "fmgsmdur", 0.8955164970082612);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_emdlqqrvq26);
    }

    /**
     * Returns one fixed int; none of the three arguments, including a null text, is read.
     */
    public static int getCode(double first, String text, double second) {
        return -1137184771;
    }
}
