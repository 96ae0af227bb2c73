/*
 * Calls a helper with a flag, a text and two doubles, then sets the content view.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwmtqw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveFloatFromMixedArgs(true, "tvxt", 0.18530666919300176, 0.8218661161483206);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_iwmtqw23);
    }

    /**
     * Returns a single float constant; txt, amp and lowPass never affect it, so a null txt or NaN
     * doubles give the same result.
     */
    public static float deriveFloatFromMixedArgs(boolean flag, String txt, double amp, double lowPass) {
        return 0.24520314f;
    }
}
