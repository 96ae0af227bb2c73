/*
 * Activity that inflates its layout, then calls scaleFactor, which ignores all three arguments and
 * returns one double constant.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Igfxju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate returns without calling through to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_igfxju0);
        scaleFactor(-7045349494679854364L, 0.16636789f, "rjrq");
    }

    public static double scaleFactor(long longValue, float floatValue, String text) {
        return 0.21117308019036263d;
    }
}
