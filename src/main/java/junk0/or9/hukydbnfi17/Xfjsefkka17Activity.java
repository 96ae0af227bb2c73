/*
 * Shows one screen; onCreate calls updateBounds with fixed sizes before inflating its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xfjsefkka17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(true,0.69584113f,0.45512325f);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_xfjsefkka17);
    }

	/**
	 * Empty body: no bounds are stored or applied.
	 */
	public static void updateBounds(boolean enabled,float width,float height) {
	};

}
