/*
 * Starts a screen that calls computeCode with a double before inflating its layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ppvoq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                0.9096883148596578);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_ppvoq4);
    }

    /**
     * Returns a float constant from a final local; the double pine does not influence the value in
     * any way.
     */
    public static float computeCode(double pine){
        final float panther = 0.18316829F;
        return panther;
    }

}
