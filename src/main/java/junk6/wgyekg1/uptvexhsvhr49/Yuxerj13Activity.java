/*
 * Calls a single-argument long helper, then sets its content view from the layout resource.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yuxerj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveLongFromLong(2637453218356845032L);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_yuxerj13);
    }

    /**
     * Returns a fixed long constant whatever p holds, so the input is never transformed.
     */
    public static long deriveLongFromLong(long p) {
        return 4918517305283888413L;
    }
}
