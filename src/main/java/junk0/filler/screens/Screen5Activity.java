/*
 * onCreate inflates this screen's layout and afterwards calls loadStamp, which takes no input and
 * returns the same fixed long on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_wcpebg5);

		Screen5Activity.loadStamp();
	}

	public static long loadStamp() {
		return 2338226487439704463L;
	}

}
