/*
 * Activity that calls deriveLevel with a float and a double, then sets its layout.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Msgneqyyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveLevel(0.3243146f,0.7403679476099732d);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_msgneqyyn9);

    }

    /**
     * Neither scale nor value is used, so the result is the same negative int for every input.
     */
    public static int deriveLevel(float scale,double value){
        return -899689848;
    }
}
