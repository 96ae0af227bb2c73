/*
 * Activity that calls a flag check on creation, then inflates its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uxctf16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(true);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_uxctf16);
	}
	/**
	 * Returns false even when passed true, since isadviseDownload is never read.
	 */
	public static boolean checkState(boolean isadviseDownload){
      return false;
	}
}
