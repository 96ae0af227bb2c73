/*
 * Activity that runs base setup, calls an empty flag helper, then inflates its fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Andyd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_andyd21);
    }


	/**
	 * Empty body: the enabled flag is accepted and has no effect.
	 */
	public static void applyFlag(boolean enabled) {
	}

}
