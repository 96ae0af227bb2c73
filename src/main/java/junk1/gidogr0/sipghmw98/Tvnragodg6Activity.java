/*
 * Activity whose creation only runs the base setup and then sets its layout resource as the
 * content view.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tvnragodg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_tvnragodg6);
	}
}
