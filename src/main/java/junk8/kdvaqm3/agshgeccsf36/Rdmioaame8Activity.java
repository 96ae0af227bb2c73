/*
 * Displays one screen from its layout; onCreate first calls getSummary with literal arguments, and
 * getSummary returns one fixed string whatever code, text, seed or factor it receives.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rdmioaame8Activity extends Activity {

	public static String getSummary(int code, String text, long seed, double factor) {
		return "wvrc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getSummary(-1173450420, "mueqssfeq", -2101597278250895505L, 0.935669742853594);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_rdmioaame8);
	}

}
