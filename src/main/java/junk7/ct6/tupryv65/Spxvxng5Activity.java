/*
 * An Activity that calls a static sample helper with two longs and a flag, then shows its layout.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Spxvxng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(8689951197740165958L, false, 765250142041020678L);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_spxvxng5);
    }

    /**
     * Returns a fixed double between zero and one, and neither long nor the flag affects it.
     */
    public static double sample(long value, boolean flag, long otherValue){
        return 0.4393052200219406;
    }

}
