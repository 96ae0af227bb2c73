/*
 * Android screen that calls a helper returning false, ignores the result, then sets its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tmlgigj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk1_lgq6_quixs78_activity_tmlgigj8);
    }

    /**
     * Always returns false, and nothing in onCreate branches on it.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
