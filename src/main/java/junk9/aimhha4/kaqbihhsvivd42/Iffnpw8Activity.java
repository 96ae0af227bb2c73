/*
 * Sets its layout in onCreate after calling nextSeed with constant arguments.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iffnpw8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextSeed(3386910194133233247l, 94587569, "ciphmujcj", true);

        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_iffnpw8);
    }

    /**
     * Returns one fixed long. Seed, step, tag and reset are not read, so the output does not
     * advance from the seed it is given.
     */
    public static long nextSeed(long seed, int step, String tag, boolean reset){
        return -1814571977919720460l;
    }
}
