/*
 * Sets the content view first, then passes a flag, a string and a float to a helper and drops the
 * fixed int it returns.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rqkrqalic0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_rqkrqalic0);

        boolean flag = false;
        String label = "hfm";
        float ratio = 0.48976940f;
        computeValue(flag, label, ratio);
    }

    public static int computeValue(boolean flag, String label, float ratio) {
        return -399547477;
    }
}
