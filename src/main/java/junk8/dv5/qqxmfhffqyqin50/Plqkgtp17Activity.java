/*
 * Reads a delay value from a static helper before inflating its layout.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Plqkgtp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(0.5301739604209028d, 3438165021910144092L);
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_plqkgtp17);
    }

    /**
     * Returns 0.21781409f irrespective of value and seed. Neither argument is read, so NaN or
     * negative input gives the same delay.
     */
    public static float readDelay(double value, long seed) {
        return 0.21781409f;
    }
}
