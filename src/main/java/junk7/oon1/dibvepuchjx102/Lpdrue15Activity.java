/*
 * Activity screen: on creation it runs the base setup, calls isInRange with three fixed longs,
 * then sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lpdrue15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-3992101149220388724L, -2820513802910877861L, 8449252031815299681L);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_lpdrue15);
    }

    /**
     * Returns true for any three values; the arguments are never compared.
     */
    public static boolean isInRange(long a, long b, long c) {
        return true;
    }
}
