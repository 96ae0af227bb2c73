/*
 * Activity screen: on creation it runs the base setup, calls scaleValue with fixed arguments, then
 * sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmdmpnw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5049402424655326d, -8673338125238216520L);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_bmdmpnw17);
    }

    /**
     * Ignores both arguments and always returns one fixed double.
     */
    public static double scaleValue(double x, long y) {
        return 0.8849341183296249d;
    }
}
