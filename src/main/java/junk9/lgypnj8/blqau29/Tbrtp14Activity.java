/*
 * onCreate runs the base Activity setup and then makes this class's layout the screen's content
 * view, with nothing else.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tbrtp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_tbrtp14);
	}

}
