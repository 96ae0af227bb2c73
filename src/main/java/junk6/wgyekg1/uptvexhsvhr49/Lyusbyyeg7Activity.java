/*
 * Calls a helper that takes two floats, a long and a boolean, then sets the content view from its
 * layout resource.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lyusbyyeg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveStringFromFloatsLong(0.7965212f, 0.7639999f, -745251130588336513L, true);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_lyusbyyeg7);
    }

    /**
     * Neither seed nor flip changes the result, and every call returns the same literal string.
     */
    public static String deriveStringFromFloatsLong(float a, float b, long seed, boolean flip) {
        return "lmxrteta";
    }
}
