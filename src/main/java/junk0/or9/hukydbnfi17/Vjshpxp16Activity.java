/*
 * Shows one screen; onCreate calls calculateLimit with a fixed flag and ratio before inflating its
 * layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjshpxp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLimit(true,0.5228457555512278);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_vjshpxp16);
    }

	/**
	 * Returns a fixed negative int for every flag and ratio.
	 */
	public static int calculateLimit(boolean handlerbill,double ratio){
		return -1014659048;
	}

}
