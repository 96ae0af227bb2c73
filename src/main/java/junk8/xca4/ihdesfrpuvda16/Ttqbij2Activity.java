/*
 * Loads one fixed layout in onCreate, preceded by a call to shouldRefresh with constant arguments.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ttqbij2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRefresh(-191695752, 0.7464284F, true, 0.57057667f);

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_ttqbij2);
    }

    /**
     * Yields false for every input. Even force set to true, as onCreate passes it, does not change
     * the answer.
     */
    public static boolean shouldRefresh(int age, float freq, boolean force, float score){
        return false;
    }
}
