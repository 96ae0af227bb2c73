/*
 * onCreate calls computeBytes with a ratio, an id, a factor and an int before inflating its
 * layout.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhgety6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBytes(0.3323310120965083d, -5719104667423934803l, 0.9702265f, -1889763182);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_yhgety6);
	}

	/**
	 * None of the four arguments is read; each call returns the same positive long constant.
	 */
	public static long computeBytes(double ratio, long id, float factor, int value) {
		return 1003265649629954148l;
	}

}
