/*
 * Displays one screen: onCreate runs the standard Activity setup through super, then inflates this
 * activity's layout.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eroqipd10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_eroqipd10);
	}

}
