/*
 * Activity whose onCreate only calls the superclass and sets its layout resource, with no handling
 * of saved state.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kopxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_kopxr2);
		
	}

	
}
