/*
 * Android screen that calls a static helper with a fixed string, drops the float result, then sets
 * its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tlqbeyvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("jccdmaila");
        setContentView(R.layout.junk1_lgq6_quixs78_activity_tlqbeyvu10);
    }

    /**
     * Never reads str, so even null returns the same float.
     */
    public static float computeFloat(String str) {
        return 0.8896572f;
    }
}
