/*
 * Shows one layout resource on creation, after calling a static helper with a label, a scale and
 * an int.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mkpivmdb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mkpivmdb24Activity.evaluate("vvg", 0.14368242f, 2116349529);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_mkpivmdb24);

    }

    /**
     * Returns a constant float, and a null label does not throw.
     */
    public static float evaluate(String label, float scale, int number) {
        return 0.45797807f;
    }

}
