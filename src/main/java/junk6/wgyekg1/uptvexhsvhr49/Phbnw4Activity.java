/*
 * Calls an empty helper with a double and a string, then sets the layout as the content view.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Phbnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyDoubleString(0.809564029130031, "tuhqg");
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_phbnw4);
    }

    /**
     * Does nothing with a or b, so the call has no observable effect.
     */
    public static void applyDoubleString(double a, String b) {}
}
