/*
 * Screen whose creation calls a helper taking a long and three floats, then inflates its one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AverageActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage(-1779737887850757181L, 0.02255869f, 0.77252126f, 0.4062286f);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_usfvvvsx24);
    }

    /**
     * Does not combine its four arguments; it returns one constant double regardless of input.
     */
    public static double getAverage(long value, float first, float second, float third) {
        return 0.6041967056417262;
    }
}
