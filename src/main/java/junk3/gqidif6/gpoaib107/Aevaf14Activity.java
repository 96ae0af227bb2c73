/*
 * On creation, calls a static helper with a fixed id and name, drops its result, then sets the
 * layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aevaf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1077234932562095254L, "naknypt");
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_aevaf14);
    }

    /**
     * Returns one constant double; neither argument is read, so a null name is accepted.
     */
    public static double computeWeight(long id, String name) {
        return 0.9343898794213883;
    }

}
