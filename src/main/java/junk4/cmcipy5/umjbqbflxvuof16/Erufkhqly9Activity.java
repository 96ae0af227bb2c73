/*
 * Activity that runs a static check on a fixed double during onCreate, then sets its layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Erufkhqly9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.02891266699260331;
        boolean result = evaluate(value);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_erufkhqly9);
    }



    /**
     * Ignores value and returns true for every input.
     */
    public static boolean evaluate(double value) {
        return true;
    }

}
