/*
 * Shows one screen; onCreate calls verifyPayload with fixed arguments before inflating its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bikywhp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPayload(-1803819750472437520L,-1097870432,0.47971177f,true);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_bikywhp18);
    }

	
	/**
	 * Returns true for every input, strict included, so no payload is rejected.
	 */
	public static boolean verifyPayload(long id,int size,float ratio,boolean strict) {
		return true;
	};
}
