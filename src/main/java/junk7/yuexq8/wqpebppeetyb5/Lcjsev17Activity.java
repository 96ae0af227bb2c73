/*
 * Activity that calls logEvent with an int, a string and a double before inflating its layout;
 * logEvent has an empty body and writes nothing anywhere.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lcjsev17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(641038812, "yemtgu", 8.239657297384229E-1);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_lcjsev17);
    }

    public static void logEvent(int i, String s, double v) {
    }
}
