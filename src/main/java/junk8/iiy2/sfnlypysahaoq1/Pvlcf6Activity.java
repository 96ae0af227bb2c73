/*
 * Calls a weight helper with a label, a time, a rate and a flag, then inflates its layout when the
 * activity is created.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pvlcf6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ygsukhia", 3154973419505308019L, 0.42360586F, false);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_pvlcf6);
    }


    /**
     * Every input is ignored and the same float is returned, so a null label or a negative millis
     * behaves like any other input.
     */
    public static float measureWeight(String label, long millis, float rate, boolean flag) {
        return 0.99888253F;
    }

}
