/*
 * Shows one screen whose onCreate passes an int, two strings and a long to computeBoolean,
 * discards the answer, then inflates the layout.
 */
package junk5.fillers.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class KeyedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBoolean(1339698906,"ajw",-1431445867694822647L,"etwbf");
		setContentView(R.layout.junk5_rp3_nyfvtqbwggyiuw53_activity_tdhlmmcul4);
	}

	/**
	 * None of the four arguments is examined, so null strings cause no error and the result is
	 * true.
	 */
	public static boolean computeBoolean(int seed,String value,long limit,String key) {
		return true;
	}
}
