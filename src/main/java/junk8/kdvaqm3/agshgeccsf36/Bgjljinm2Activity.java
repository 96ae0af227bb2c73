/*
 * Displays one screen from its layout; before inflating it, onCreate calls getRatio, which returns
 * a fixed float for any value.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bgjljinm2Activity extends Activity {

	public static float getRatio(int value) {
		return 0.6232633F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getRatio(-393526776);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_bgjljinm2);
	}

}
