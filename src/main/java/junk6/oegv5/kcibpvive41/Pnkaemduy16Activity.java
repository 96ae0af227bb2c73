/*
 * Shows one screen: onCreate calls the superclass first, as Activity requires, then inflates this
 * activity's layout and does nothing else.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pnkaemduy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_pnkaemduy16);
	}

}
