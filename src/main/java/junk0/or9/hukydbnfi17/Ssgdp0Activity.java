/*
 * Shows one screen; onCreate calls notifyListeners with fixed arguments before inflating its
 * layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ssgdp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners(true,0.6496236885597585,-1361254912,"cjftlcseo");setContentView(R.layout.junk0_or9_hukydbnfi17_activity_ssgdp0);
    }



/**
 * Empty body: no listener is notified and no argument is read.
 */
static public void notifyListeners(boolean enabled,double value,int latitude,String message){
}
	
}
