/*
 * onCreate calls applySettings with fixed values before setting the activity's layout.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Focsnu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.061180267602997884d, 0.8329743f, 0.6537049f, 1067929608);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_focsnu10);
	}

	/**
	 * The body is empty, so the call changes no state and the four arguments have no effect.
	 */
	public static void applySettings(double ratio, float first, float second, int value) {
	}

}
