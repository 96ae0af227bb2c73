/*
 * Starts a screen that calls computeCode with a float and a double, then inflates its layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pnhbejosq11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                0.6887309F,
        0.9250887957740688);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_pnhbejosq11);
    }

    /**
     * Returns a fixed string from a final local that is identical for any dalai and alcogene, NaN
     * included.
     */
    public static String computeCode(float dalai, double alcogene){
        final String nous = "hwlvdh";
        return nous;
    }

}
