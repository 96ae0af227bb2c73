/*
 * Activity that calls scaleRatio before showing its layout; scaleRatio returns one fixed double
 * whatever float it receives, so no scaling arithmetic takes place.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Auwar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.06712288F);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_auwar5);
    }

    public static double scaleRatio(float v) {
        return 6.727447186724512E-1;
    }
}
