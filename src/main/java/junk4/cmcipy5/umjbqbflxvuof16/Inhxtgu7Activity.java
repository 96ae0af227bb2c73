/*
 * Activity that runs a static check on one float in onCreate before setting its layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Inhxtgu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.57621914f;
        boolean result = evaluate(amount);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_inhxtgu7);
    }



    /**
     * Returns true for every amount, NaN included.
     */
    public static boolean evaluate(float amount) {
        return true;
    }

}
