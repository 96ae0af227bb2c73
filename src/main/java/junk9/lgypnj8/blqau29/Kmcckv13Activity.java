/*
 * onCreate calls resetState and then sets the activity's layout as its content view.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmcckv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_kmcckv13);
	}

	/**
	 * Empty body, so it touches no fields and resets nothing.
	 */
	public static void resetState() {
	}

}
