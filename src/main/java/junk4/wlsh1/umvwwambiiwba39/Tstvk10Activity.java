/*
 * Activity that runs base setup, calls an empty defaults helper, then inflates its fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tstvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_tstvk10);
    }


	/**
	 * Empty body, so calling it sets no defaults and has no effect.
	 */
	public static void applyDefaults() {
	}

}
