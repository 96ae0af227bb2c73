/*
 * Sets its layout, then converts a minutes value to a long through a static helper.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fhtntm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_fhtntm15);

        toTimestamp(0.6663807738206748d);
    }

    /**
     * Ignores minutes and returns one fixed long, so fractional, negative or NaN input gives the
     * same result.
     */
    public static long toTimestamp(double minutes) {
        return 1570274861196416576L;
    }
}
