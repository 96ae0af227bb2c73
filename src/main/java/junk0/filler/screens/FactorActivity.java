/*
 * Screen that calls a float helper with a double and a string before setting its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FactorActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.3233999363704, "qcrtbgfcag");
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_upudhug8);
    }

    /**
     * Returns one constant float; ratio and text, even null, are not read.
     */
    public static float getFactor(double ratio, String text) {
        return 0.19509685f;
    }
}
