/*
 * Inflates a layout on creation and then calls a weight picker. The picker reads no view, so
 * calling it after setContentView changes nothing.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Onjfmm19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_onjfmm19);
        pickWeight(true);
    }


    /**
     * The same float comes back whether prefer is true or false.
     */
    public static float pickWeight(boolean prefer) {
        return 0.25768F;
    }

}
