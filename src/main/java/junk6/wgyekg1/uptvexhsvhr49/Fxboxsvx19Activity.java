/*
 * On creation, sets its layout as the content view, then calls a helper that maps any boolean to
 * the same float.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fxboxsvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_fxboxsvx19);
        deriveFloatFromBoolean(false);
    }

    /**
     * Both true and false give 0.7082875f, because cond is never tested.
     */
    public static float deriveFloatFromBoolean(boolean cond) {
        return 0.7082875f;
    }
}
