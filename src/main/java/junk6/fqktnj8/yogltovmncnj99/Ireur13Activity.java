/*
 * Activity that calls a sampling helper with literal arguments, discards the double it returns,
 * then sets its layout.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Ireur13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleYield("pyxokst",-1624675161,-4836762847480603743L,0.3176573f);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_ireur13);
	}
	
	/**
	 * Returns a constant; text may be null, since none of the parameters is read.
	 */
	public static double sampleYield(String text,int count,long value,float fraction){
		return 0.06906167241554373;
	}
}
