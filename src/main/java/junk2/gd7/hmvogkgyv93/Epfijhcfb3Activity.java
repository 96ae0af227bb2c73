/*
 * Activity that runs a static preparation step before inflating its layout in onCreate.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Epfijhcfb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_epfijhcfb3);
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void prepare() {
	}
}
