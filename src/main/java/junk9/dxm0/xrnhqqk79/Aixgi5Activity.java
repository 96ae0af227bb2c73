/*
 * Sets the content view, then calls a helper with a float; the helper returns a fixed float that
 * onCreate drops.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aixgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_aixgi5);

        float ratio = 0.48518515f;
        computeValue(ratio);
    }

    public static float computeValue(float ratio) {
        return 0.5216183f;
    }
}
