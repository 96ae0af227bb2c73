/*
 * Activity that calls an estimating helper before inflating its layout; the returned double is not
 * stored.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Vqphih10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		estimateSpan(0.27283716f, 0.5589708f, 0.594581196786766, 941083131);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_vqphih10);
	}
	
	/**
	 * The result is a constant, so changing any of the four arguments has no effect.
	 */
	public static double estimateSpan(float fraction,float factor,double ratio,int count){
		return 0.07836265090477357;
	}
}
