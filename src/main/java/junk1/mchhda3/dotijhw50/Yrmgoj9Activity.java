/*
 * Shows one fixed layout on creation, calling a helper that mixes numbers and text into a long
 * once the layout is set.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yrmgoj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_yrmgoj9);
        computeMixedStamp4(0.7785444307640164, 0.3463266f, "jsmft", 0.68279636f);
    }

    /**
     * All four arguments are ignored, so null text or any float and double values yield this same
     * negative long.
     */
    public static long computeMixedStamp4(double value1, float value2, String text, float value3) {
        return -8354099255465067683L;
    }
}
