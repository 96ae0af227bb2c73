/*
 * Displays one screen: onCreate performs the base Activity setup and then sets this class's layout
 * as its content.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ediolhgq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_ediolhgq6);
	}

}
