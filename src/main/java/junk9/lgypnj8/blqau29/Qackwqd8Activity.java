/*
 * Shows a single screen: onCreate does the base Activity setup, then sets this class's layout as
 * its content.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qackwqd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_qackwqd8);
	}

}
