/*
 * Starts a screen that calls the no-argument computeCode, then inflates its layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yiomxig13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
        );

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_yiomxig13);
    }

    /**
     * Returns the same negative long from a final local every time, since it takes no input.
     */
    public static long computeCode(){
        final long royce = -7836216896557762012L; 
        return royce;
    }

}
