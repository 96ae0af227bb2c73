/*
 * On creation the activity calls applyOffset with a fixed factor and offset, then sets its layout.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gqivnexhk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.11264849f, -464205674);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_gqivnexhk19);
	}

	/**
	 * Has an empty body and returns without reading either argument.
	 */
	public static void applyOffset(float factor, int offset) {
	}

}
