/*
 * onCreate calls computeTotal with a flag, an int and a long, then sets the layout.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ieajyqaf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false, -1246378406, 922021845579005219l);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_ieajyqaf5);
	}

	/**
	 * The inputs are not read; every call returns the same positive int.
	 */
	public static int computeTotal(boolean enabled, int value, long id) {
		return 425036839;
	}

}
