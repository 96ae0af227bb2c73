/*
 * Sets one fixed layout as the content view first, then calls a static helper with four constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_mlpjiixj3);
        pickIndex(false, "yxclhwumtb", 0.504785f, true);
    }

    /**
     * Returns the same negative int for any flags, base or string, including null.
     */
    public static int pickIndex(boolean valueFlag, String originPositive, float base, boolean bandFlag) {
        return -1273908674;
    }
}
