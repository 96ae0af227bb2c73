/*
 * Displays one screen by inflating its layout in onCreate, then calls getLabel, which ignores its
 * arguments and always returns the same string.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Artejoetb4Activity extends Activity {

	public static String getLabel(int code, long seed, boolean flag) {
		return "fsl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_artejoetb4);
		getLabel(2009797071, 7591180894751989802L, false);
	}

}
