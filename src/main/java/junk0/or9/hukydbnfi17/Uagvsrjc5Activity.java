/*
 * Shows one screen; onCreate calls computeOffset with a fixed base and ratio before inflating its
 * layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uagvsrjc5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1058416103,0.7828558f);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_uagvsrjc5);
    }

	/**
	 * Returns one constant int for any base and ratio.
	 */
	public static int computeOffset (int base,float ratio) {
		return 1565641505;
	};

}
