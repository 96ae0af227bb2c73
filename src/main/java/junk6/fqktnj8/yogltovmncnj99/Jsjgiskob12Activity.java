/*
 * Activity that calls a trimming helper before setting its layout and ignores the float it yields.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Jsjgiskob12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		trimFraction("kgsgxsk",0.9259914f,0.5112773f);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_jsjgiskob12);
	}
	
	/**
	 * Returns a constant float; neither the string nor the two floats are read.
	 */
	public static float trimFraction(String text,float fraction,float factor){
		return 0.5104254f;
	}
}
