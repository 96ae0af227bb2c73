/*
 * Activity that inflates its layout and afterwards calls resolveMode; resolveMode reads neither
 * its boolean nor its double and returns one negative int on every call.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Usnkcwse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_usnkcwse10);

        resolveMode(false, 5.242135974336948E-2);
    }

    public static int resolveMode(boolean b, double v) {
        return -258374726;
    }
}
