/*
 * Activity that calls isVisible before inflating its layout; isVisible returns false for any
 * float, whether zero, negative or NaN.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wnqkhqgn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.0068914294F);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_wnqkhqgn15);
    }

    public static boolean isVisible(float v) {
        return false;
    }
}
