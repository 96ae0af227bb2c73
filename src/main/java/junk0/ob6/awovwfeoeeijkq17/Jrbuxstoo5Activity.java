/*
 * Activity that sets its layout first and only then calls applyCount with a fixed int.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jrbuxstoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_jrbuxstoo5);
        applyCount(1213921289);

    }
    /**
     * The body is empty, so any int, negative or at either end of the range, is accepted and
     * changes nothing.
     */
    public static void applyCount(int value){
    }
}
