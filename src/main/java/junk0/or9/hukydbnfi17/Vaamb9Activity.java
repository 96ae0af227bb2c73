/*
 * Shows one screen; onCreate calls resetTimer with fixed arguments, then inflates its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vaamb9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.6429625f,7212626026889676444L,false);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_vaamb9);
    }


	/**
	 * Empty body: nothing is reset or scheduled.
	 */
	static public void resetTimer(float ratio,long duration,boolean repeat) {
	};

}
