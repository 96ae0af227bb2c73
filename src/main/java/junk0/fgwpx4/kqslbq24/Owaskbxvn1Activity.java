/*
 * Activity that calls seedValue and then inflates its layout.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Owaskbxvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-543047659, 4056413012962183843L, false);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_owaskbxvn1);
    }

    /**
     * Returns the same long constant for every combination of int, long and boolean arguments,
     * because none of them is read.
     */
    public static long seedValue(int intValue, long longValue, boolean flag) {
        return 4588147092146332658L;
    }
}
