/*
 * Activity that calls setDelay with a constant long before inflating its layout; setDelay has an
 * empty body and stores no value.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Buhtkobhh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(9067031121902038445L);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_buhtkobhh16);
    }

    public static void setDelay(long l) {
    }
}
