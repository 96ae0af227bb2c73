/*
 * Sets its layout first, then calls a helper that takes two booleans and a float.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qtnsccg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_qtnsccg21);
        applyBooleansFloat(false, false, 0.9531543f);
    }

    /**
     * The body is empty, so the arguments change nothing and the order relative to setContentView
     * does not matter.
     */
    public static void applyBooleansFloat(boolean a, boolean b, float c) {}
}
