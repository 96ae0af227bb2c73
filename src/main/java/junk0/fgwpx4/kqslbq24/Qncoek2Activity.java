/*
 * Activity that inflates its layout and then calls codeValue, which returns one int constant
 * without reading its float, boolean or int arguments.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qncoek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_qncoek2);
        codeValue(0.18920219f, false, -1481675724);
    }

    public static int codeValue(float floatValue, boolean flag, int intValue) {
        return 205544771;
    }
}
