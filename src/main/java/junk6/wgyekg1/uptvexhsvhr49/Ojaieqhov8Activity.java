/*
 * Calls a no-argument helper that returns a string literal, then inflates its layout in onCreate.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojaieqhov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveHelloString();
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_ojaieqhov8);
    }

    /**
     * Returns the same literal on every call, and nothing is computed or cached.
     */
    public static String deriveHelloString() {
        return "hlphfytur";
    }
}
