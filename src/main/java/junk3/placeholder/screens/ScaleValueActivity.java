/*
 * Activity that scales a long through a static helper and then inflates its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleValueActivity extends Activity {

    /**
     * Returns one fixed double for any long, so large inputs such as the one below cannot
     * overflow.
     */
    public static double scaleValue(long value) {
        return 0.8837280415138391;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2381534856884213367L);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_bcqllob23);
    }
}
