/*
 * Activity that calls buildCaption before inflating its layout; buildCaption reads neither float
 * nor the string and returns one short string literal without building anything.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oebxwyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.80770963F, "klyqahwbhn", 0.43828332F);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_oebxwyr9);
    }

    public static String buildCaption(float v, String s, float v1) {
        return "escc";
    }
}
