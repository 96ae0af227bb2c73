/*
 * Activity that calls computeFactor with two false flags and then inflates its layout. The call
 * has no side effects, so the screen is the same either way.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bxkwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFactor(false,false);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_bxkwf9);

    }
    /**
     * Neither flag is read, so every flag combination returns the same double constant.
     */
    public static double computeFactor(boolean parseInput, boolean useFastMode){
        return 0.7373505768770694;
    }
}
