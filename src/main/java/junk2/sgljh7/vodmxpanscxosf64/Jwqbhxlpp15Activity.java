/*
 * Starts a screen that inflates its layout and afterwards calls computeCode with false.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jwqbhxlpp15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_jwqbhxlpp15);

        computeCode(
                false);
    }

    /**
     * Always returns the same negative int held in a local constant, whether underprep is true or
     * false.
     */
    public static int computeCode(boolean underprep){
        final int paunchers = -1215524845;
        return paunchers;
    }

}
