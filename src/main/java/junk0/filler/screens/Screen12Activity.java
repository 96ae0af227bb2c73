/*
 * onCreate inflates the screen's layout, then calls readCount, which returns a fixed int and reads
 * no view or field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_ndfud12);

		Screen12Activity.readCount();
	}

	public static int readCount() {
		return 1756525162;
	}

}
