/*
 * Sets the content view, then passes a float, an int and two flags to a helper and discards the
 * fixed long it returns.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Thtfyh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_thtfyh17);

        float ratio = 0.39148933f;
        int count = 1376109241;
        boolean firstFlag = true;
        boolean secondFlag = true;
        computeValue(ratio, count, firstFlag, secondFlag);
    }

    /**
     * No parameter is read, so the result is the same negative long on every call.
     */
    public static long computeValue(float ratio, int count, boolean firstFlag, boolean secondFlag) {
        return -5515390870645304666l;
    }
}
