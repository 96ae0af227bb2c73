/*
 * Sets the activity's content from its layout first, then calls a static helper whose returned
 * long is dropped.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwxext6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_iwxext6);

        resolveLong(0.5893153848092033, -7600545042164675388L, 1283226668, 1164577281);
    }

    /**
     * Returns one fixed long for any amount, alpha, count or beta, and has no side effects on the
     * activity.
     */
    public static long resolveLong(double amount, long alpha, int count, int beta) {
        return -1240937549948676421L;
    }
}
