/*
 * Before setting its content view, onCreate passes two floats and a string to a long-returning
 * helper.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ophnqvaay24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveLongFromFloatsString(0.7717042f, 0.15916067f, "ybtixtnrd");
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_ophnqvaay24);
    }

    /**
     * Returns one positive long constant; a, b and text are never read, so the result does not
     * vary with them.
     */
    public static long deriveLongFromFloatsString(float a, float b, String text) {
        return 1633665728881895422L;
    }
}
