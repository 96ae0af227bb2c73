/*
 * Runs the base Activity setup before anything else, then inflates this screen's layout as its
 * content view.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nkrvoubwy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_nkrvoubwy8);
	}
}
