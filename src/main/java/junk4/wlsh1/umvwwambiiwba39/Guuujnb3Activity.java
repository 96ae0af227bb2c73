/*
 * Activity that runs base setup, calls an empty scale helper, then inflates its fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Guuujnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(true, 0.7623498f);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_guuujnb3);
    }


	/**
	 * Empty body: enabled and ratio are accepted but change no state.
	 */
	public static void applyScale(boolean enabled, float ratio) {
	}

}
