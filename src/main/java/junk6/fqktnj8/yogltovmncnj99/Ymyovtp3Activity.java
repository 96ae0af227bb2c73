/*
 * Activity that calls a notice helper, which has no effect, then inflates its layout.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Ymyovtp3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		emitNotice(596822320,true,0.793227883002637,"gxoxyrs");
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_ymyovtp3);
	}
	
	/**
	 * Returns at once without reading count, flag, ratio or text.
	 */
	public static void emitNotice(int count,boolean flag,double ratio,String text){
		return;
	}
}
