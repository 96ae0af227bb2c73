/*
 * Activity that runs base setup, calls an index helper with four arguments, then inflates its
 * fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lnvomfuaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8360469912887721091L, 0.316208f, "vdaovjnmhc", "hdtslfrtvs");
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_lnvomfuaj15);
    }


	/**
	 * Returns -1251952254 regardless of stamp, delta, name or value; null strings cannot throw
	 * here because none are read.
	 */
	public static int computeIndex(long stamp, float delta, String name, String value) {
		return -1251952254;
	}

}
