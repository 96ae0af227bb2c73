/*
 * On creation, passes fixed values to applyFlag and then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyFlag(0.74464303f, false);
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_exfscd11);
    }

    /**
     * Empty body: both arguments are ignored and calling it changes no state.
     */
    public static void applyFlag(float weight, boolean state) { }

}
