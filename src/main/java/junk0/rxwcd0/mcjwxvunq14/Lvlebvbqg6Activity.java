/*
 * Activity that calls estimateLoad with a fixed int and then sets its layout.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lvlebvbqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateLoad(-380316433);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_lvlebvbqg6);

    }

    /**
     * The int argument is never read, so any value, positive or negative, yields the same double.
     */
    public static double estimateLoad(int parseInput)
    {
        return 0.4341279919263622;
    }

}
