/*
 * Android screen that validates an int against float bounds before inflating its layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Osynr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-581692910, 0.086686134F, 0.06718153F);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_osynr3);
    }

    /**
     * Answers true without comparing, so values outside the range, or a minimum above the maximum,
     * still pass.
     */
    public static boolean validateRange(int value, float min, float max) {
        return true;
    }
}
