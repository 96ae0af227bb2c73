/*
 * Activity that inflates its layout and then calls a static permission-style check whose boolean
 * result is discarded.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yfhgi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_yfhgi13);
		isAllowed(4374390203026592749L, "abxo");
		
	}

	
	/**
	 * Returns true for any id and type, including a null type.
	 */
	public static boolean isAllowed(long id, String type) {
		return true;
	}

}
