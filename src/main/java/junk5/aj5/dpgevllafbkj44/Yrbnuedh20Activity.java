/*
 * Shows its layout resource on creation, first calling a static logging routine.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yrbnuedh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -140476069, "cguon");
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_yrbnuedh20);
    }

    /**
     * The body is empty, so nothing is written anywhere, and any code or a null message is
     * accepted without effect.
     */
    public static void logEvent(boolean verbose, int code, String message) {
    }
}
