/*
 * Displays one screen from its layout; onCreate first calls getLimit, which takes no input and
 * returns a fixed negative int.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pnoke22Activity extends Activity {


	public static int getLimit() {
		return -200270794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_pnoke22);
	}

}
