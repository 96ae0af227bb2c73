/*
 * Activity that calls computeWeight with fixed arguments and then sets its layout. The call
 * changes no state, so it has no effect on what is shown.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Foikahxjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight("nef",true,0.3681131351983352d,0.06616555610460861d);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_foikahxjw12);

    }
    /**
     * Ignores the text, the flag and the max/min bounds, and returns one float for any input,
     * including null text or min above max.
     */
    public static float computeWeight(String inputText, boolean inputList, double max, double min){
        return 0.9916817f;
    }
}
