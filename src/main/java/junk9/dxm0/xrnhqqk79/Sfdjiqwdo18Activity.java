/*
 * Sets the content view, then passes a negative int and a flag to a helper that returns a fixed
 * int without reading either; the result is dropped.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sfdjiqwdo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_sfdjiqwdo18);

        int count = -1528171006;
        boolean flag = true;
        computeValue(count, flag);
    }

    public static int computeValue(int count, boolean flag) {
        return 138999506;
    }
}
