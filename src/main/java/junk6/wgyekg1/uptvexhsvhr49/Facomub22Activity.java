/*
 * Runs a static helper before inflating its layout in onCreate; the helper has no side effects, so
 * swapping the two steps would change nothing.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Facomub22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveLongFromLong(-1787234596, 1239357932, -4141709895737681274L);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_facomub22);
    }

    /**
     * Returns a fixed negative long for any a, b and c, and none of the inputs affects the result.
     */
    public static long deriveLongFromLong(int a, int b, long c) {
        return -8570931986033968095L;
    }
}
