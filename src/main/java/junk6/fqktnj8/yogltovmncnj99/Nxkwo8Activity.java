/*
 * Activity that computes a share through a helper, drops the result, and then sets its layout.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Nxkwo8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeShare(0.94960445f,"nrdamqif",2004271820);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_nxkwo8);
	}
	
	/**
	 * Yields the same double whatever fraction, text or count are passed.
	 */
	public static double computeShare(float fraction,String text,int count){
		return 0.22115045210456352;
	}
}
