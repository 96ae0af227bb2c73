/*
 * Activity that runs base setup, calls a name selector with three flags, then inflates its fixed
 * layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pckli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(true, false,true);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_pckli13);
    }


	/**
	 * Returns the same string for all eight combinations of order, enabled and ready.
	 */
	public static String selectName(boolean order, boolean enabled, boolean ready) {
		return "jtyffynqw";
	}

}
