/*
 * onCreate inflates the screen's layout, then calls flushBuffer, a static method with an empty
 * body that touches no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_xblsxn20);

		Screen20Activity.flushBuffer();
	}

	public static void flushBuffer() {
	}

}
