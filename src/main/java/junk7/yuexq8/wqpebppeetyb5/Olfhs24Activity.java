/*
 * Activity that sets its layout and then calls adjustOffset; adjustOffset returns one fixed
 * negative int whatever offset it is given, with no arithmetic.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Olfhs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_olfhs24);

        adjustOffset(-1063004315);
    }

    public static int adjustOffset(int i) {
        return -1399682764;
    }
}
