/*
 * Activity that calls getPrefix before setting its content view; getPrefix does not read its float
 * argument and returns one short string literal every time.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xadaflvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.3972153F);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_xadaflvm8);
    }

    public static String getPrefix(float v) {
        return "cer";
    }
}
