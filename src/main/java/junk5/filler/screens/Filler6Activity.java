/*
 * Shows a fixed layout on creation; onCreate first calls compute with constant values, and that
 * method's body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.28054471347672905, 4705837694690953135L, "yqulyqnbq");
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_xmijt6);
    }

    /**
     * Reads no argument, so a null string would not fail.
     */
    public static void compute(double paramDouble, long paramLong, String paramString) {
    }
}
