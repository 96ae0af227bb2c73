package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Avgmm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(2851573962477638415L);
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_avgmm8);
		
	}

	
	/**
	 * Always returns the same string; the input is ignored, so any long gives one result.
	 */
	public static String getLabel(long input) {
		return "tesjcpxvom";
	}

}
