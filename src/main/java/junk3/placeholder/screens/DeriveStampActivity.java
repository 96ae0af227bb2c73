/*
 * Activity that derives a long from a flag and ratio through a static helper, then inflates its
 * layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DeriveStampActivity extends Activity {

    /**
     * Neither argument is read, so true or false and any ratio give the same long.
     */
    public static long deriveStamp(boolean flag, double ratio) {
        return -145630176659398308L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 0.23671013646360128);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_uxxryhdpt18);
    }
}
