/*
 * Only inflates this activity's layout on creation, after the superclass onCreate has run, as
 * Activity requires.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cpdeerfh0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_cpdeerfh0);
	}
}
