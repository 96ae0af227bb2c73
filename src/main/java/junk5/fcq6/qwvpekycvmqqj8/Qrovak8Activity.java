/*
 * Calls a static helper with a long and a string on creation, then sets the screen from the layout
 * resource.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qrovak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat(-7024221322201611828L, "cgn");

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_qrovak8);
    }

    /**
     * Returns one constant float whatever epoch and message are passed, including a null message,
     * since neither is read.
     */
    public static float resolveFloat(long epoch, String errorMessage) {
        return 0.2983175F;
    }
}
