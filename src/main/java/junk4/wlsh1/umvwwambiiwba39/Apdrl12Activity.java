/*
 * Activity that runs base setup, calls a helper returning a constant string, then inflates its one
 * fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Apdrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1606565514, 6378593773296271309L, 0.6790346f);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_apdrl12);
    }


	/**
	 * Returns the same string whatever seed, ratio and delta are passed.
	 */
	public static String computeCode(int seed, long ratio, float delta) {
		return "oqh";
	}

}
