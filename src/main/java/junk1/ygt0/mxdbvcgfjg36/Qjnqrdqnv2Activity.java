/*
 * Calls isAllowed before setting the layout in onCreate; isAllowed returns false for every int
 * value, and onCreate does not act on it.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qjnqrdqnv2Activity extends Activity {
    public static boolean isAllowed(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1664657809);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_qjnqrdqnv2);
    }
}
