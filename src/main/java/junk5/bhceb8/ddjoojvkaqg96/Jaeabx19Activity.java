/*
 * Activity that runs base setup, calls an empty config helper with three arguments, then inflates
 * its fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jaeabx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.5637219112616575, false, "mnkgch");
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_jaeabx19);
    }


	/**
	 * Empty body: here id is a double and score is a String, and the body reads neither.
	 */
	public static void applyConfig(double id, boolean enabled, String score) {
	}

}
