/*
 * Shows one screen; onCreate inflates its layout, then calls countRetries with a fixed value.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nbctk6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_nbctk6);
		countRetries(3779368026125226952L);
    }
	/**
	 * Returns a fixed negative int for every value.
	 */
	public static int countRetries(long value) {
		return -1118841955;
	};

}
