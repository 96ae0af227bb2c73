/*
 * Activity that calls checksumOf before setting its content view.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vufqedfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumOf("qpt", -2842529618872884499L, -8435899613166902231L);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_vufqedfb6);
    }

    /**
     * The result is a fixed int, and the string and both longs are never read, so a null text
     * causes no exception.
     */
    public static int checksumOf(String text, long firstLong, long secondLong) {
        return 728934366;
    }
}
