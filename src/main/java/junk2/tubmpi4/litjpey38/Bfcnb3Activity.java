/*
 * Starts a screen that inflates its layout and afterwards calls the no-argument computeCode.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bfcnb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_bfcnb3);

        computeCode(
        );
    }

    /**
     * Returns the same negative long from a final local on every call; there is no input that
     * could vary it.
     */
    public static long computeCode(){
        final long oligosepalous = -8150605585075314811L;
        return oligosepalous;
    }

}
