/*
 * Activity whose creation only runs the base setup and then inflates its layout as the content
 * view.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwrgu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_iwrgu3);
	}
}
