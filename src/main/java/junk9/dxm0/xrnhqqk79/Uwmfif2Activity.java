/*
 * Passes an int, a flag and a string to a helper, discards its fixed float result, then sets the
 * content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uwmfif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1702957582;
        boolean flag = true;
        String label = "pexmljjwq";
        computeValue(count, flag, label);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_uwmfif2);
    }

    /**
     * None of the three arguments is read.
     */
    public static float computeValue(int count, boolean flag, String label) {
        return 0.14702362f;
    }
}
