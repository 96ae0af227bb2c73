/*
 * Displays one screen from its layout; onCreate first calls getCount, which returns a fixed int
 * regardless of code, factor or value.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fhlmb5Activity extends Activity {

	public static int getCount(int code, double factor, float value) {
		return 546037962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getCount(107075760, 0.1343717768928846, 0.7115098F);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_fhlmb5);
	}

}
