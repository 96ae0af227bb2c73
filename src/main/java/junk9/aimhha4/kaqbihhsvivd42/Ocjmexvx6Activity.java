/*
 * Sets one fixed layout in onCreate after calling describeMode with constant arguments.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ocjmexvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode(false, 0.8733762F);

        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_ocjmexvx6);
    }

    /**
     * Returns the same string whether brief is true or false, and for any scale.
     */
    public static String describeMode(boolean brief, float scale){
        return "bprokmygil";
    }
}
