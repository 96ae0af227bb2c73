/*
 * Passes a flag and an int to a helper that returns false for every input, ignores it, then sets
 * the content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kgxewlr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int count = 640321267;
        computeValue(flag, count);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_kgxewlr12);
    }

    public static boolean computeValue(boolean flag, int count) {
        return false;
    }
}
