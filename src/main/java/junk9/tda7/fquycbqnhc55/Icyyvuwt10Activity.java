/*
 * Activity that calls a float helper with one long, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Icyyvuwt10Activity extends Activity {
    /**
     * Returns a fixed float; the long is never read.
     */
    public static float computeRadius(long titleHandler)
    {
       return 0.64824516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-3488051541305655719L);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_icyyvuwt10);
    }
}
