/*
 * Calls a static helper with a flag, a float, a double and a long, then shows one layout as this
 * activity's screen.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bumqtvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.69926083F, 0.9190041520033425, 7737755321080933194L);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_bumqtvc4);
    }

    /**
     * Returns the same float for any combination of its four arguments.
     */
    public static float compute(boolean flag, float floatValue, double doubleValue, long longValue) {
        return 0.08120084F;
    }
}
