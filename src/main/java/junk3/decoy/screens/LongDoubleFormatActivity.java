/*
 * Calls a static helper with a long and a double, then shows its layout resource.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongDoubleFormatActivity extends Activity {

    /**
     * No formatting happens; the literal string is returned for every number and ratio.
     */
    public static String formatLongDouble(long number, double ratio) {
        String formatted = "amoqfja";
        return formatted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLongDouble(5660110174337147031L, 0.9671851026232744);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_mghchrnef17);
    }
}
