/*
 * Activity that runs base setup, calls a helper returning a constant long, then inflates its fixed
 * layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Knjla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.894089805425277, false, -1019795049385348214L);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_knjla4);
    }


	/**
	 * Gives 5142266528508379325L for any ratio, fast flag or id, with no arithmetic done.
	 */
	public static long computeStamp(double ratio, boolean fast, long id) {
		return 5142266528508379325L;
	}

}
