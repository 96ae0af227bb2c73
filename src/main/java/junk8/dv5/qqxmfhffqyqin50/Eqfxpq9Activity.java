/*
 * Computes a scale factor from a float ratio through a static helper, then sets its content view.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eqfxpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.71323204f);
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_eqfxpq9);
    }

    /**
     * Returns 0.38813700133881335 for any ratio, including zero or NaN, because ratio is not used.
     */
    public static double scaleFactor(float ratio) {
        return 0.38813700133881335d;
    }
}
