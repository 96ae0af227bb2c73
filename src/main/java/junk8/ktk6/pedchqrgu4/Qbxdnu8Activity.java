/*
 * During creation, calls a level estimator with a name and a seed before setting its layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qbxdnu8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel("aek", 0.43681230346155686);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_qbxdnu8);
    }


    /**
     * Neither argument affects the result, and name is never dereferenced, so a null or empty name
     * returns the same float.
     */
    public static float estimateLevel(String name, double seed) {
        return 0.65484977F;
    }

}
